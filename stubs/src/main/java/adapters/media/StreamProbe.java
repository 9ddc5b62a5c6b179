// Glue for the player stand-ins (media3, libVLC): opens a stream URL the way a player's HTTP source
// does, checks the answer (status, container or HLS playlist) and reads what a player learns before
// decoding: the HLS renditions, variants and VOD duration. It decodes nothing.
package adapters.media;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Probes a stream URL as a player would before decoding. open follows redirects one hop at a time
 * and turns failures into the three exception types. probe treats the stream as HLS by mode, by
 * content type, by a .m3u8 path or by a #EXTM3U head; otherwise it names the container from at
 * most 1024 leading bytes. readPlaylist reads the master's renditions and variants, then fetches
 * the first variant's media playlist, whose EXTINF durations are summed and whose first segment is
 * opened but not read. Each connection is disconnected after use.
 */
public final class StreamProbe {
    /** How the stream is read: as an HLS playlist, as a media file, or whichever it turns out to be. */
    public enum Mode { HLS, PROGRESSIVE, AUTO }

    /** The connection settings a player's HTTP data source holds. */
    public static final class Request {
        public final Map<String, String> headers = new LinkedHashMap<>();
        public String userAgent;
        public int connectTimeoutMs = 8000;
        public int readTimeoutMs = 8000;
        public boolean allowCrossProtocolRedirects;
    }

    /** A server answer other than 2xx. */
    public static final class ResponseCodeException extends IOException {
        public final int responseCode;

        public ResponseCodeException(int responseCode, String url) {
            super("Response code: " + responseCode);
            this.responseCode = responseCode;
        }
    }

    /** A stream that no container reader or playlist parser accepts. */
    public static final class ParseException extends IOException {
        public final boolean manifest;

        public ParseException(String message, boolean manifest) {
            super(message);
            this.manifest = manifest;
        }
    }

    /** The host could not be reached or the connection broke; the message is the cause's. */
    public static final class ConnectionException extends IOException {
        public ConnectionException(IOException cause) {
            super(cause);
        }

        public ConnectionException(String message) {
            super(message);
        }
    }

    /** One HLS EXT-X-MEDIA entry or variant: the facts a player's track list shows. */
    public static final class Track {
        public String type;
        public String groupId;
        public String name;
        public String language;
        public String codecs;
        public boolean isDefault;
        public boolean forced;
        public boolean autoSelect;
        public int width = -1;
        public int height = -1;
        public int bandwidth = -1;
        public String uri;
    }

    public static final class Result {
        /** The container the bytes were recognised as, or "hls". */
        public String container;
        /** Sum of the segment durations of a VOD playlist (EXT-X-ENDLIST), else -1. */
        public long durationMs = -1;
        public final List<Track> variants = new ArrayList<>();
        public final List<Track> renditions = new ArrayList<>();
    }

    private static final int MAX_REDIRECTS = 20;
    private static final int MAX_PLAYLIST_BYTES = 1 << 20;
    private static final int SNIFF_BYTES = 1024;

    private StreamProbe() {
    }

    public static Result probe(String url, Mode mode, Request request) throws IOException {
        HttpURLConnection connection = open(url, request);
        try {
            String contentType = String.valueOf(connection.getContentType()).toLowerCase(Locale.ROOT);
            boolean hls = mode == Mode.HLS || (mode == Mode.AUTO && (contentType.contains("mpegurl")
                    || url.toLowerCase(Locale.ROOT).split("\\?")[0].endsWith(".m3u8")));
            if (hls) {
                String text = readText(connection.getInputStream());
                return readPlaylist(connection.getURL().toString(), text, request);
            }
            byte[] head = readAtMost(connection.getInputStream(), SNIFF_BYTES);
            Result result = new Result();
            result.container = sniff(head);
            if (result.container == null && mode == Mode.AUTO && startsWithM3u(head)) {
                return readPlaylist(connection.getURL().toString(), new String(head, StandardCharsets.UTF_8), request);
            }
            if (result.container == null) {
                throw new ParseException("None of the available extractors (" + String.join(", ", CONTAINER_NAMES)
                        + ") could read the stream.", false);
            }
            return result;
        } catch (IOException e) {
            // Any other IOException, such as a read timeout or a malformed variant URL, is wrapped
            // as a ConnectionException, so every IOException probe throws is one of the three
            // types.
            throw e instanceof ResponseCodeException || e instanceof ParseException || e instanceof ConnectionException
                    ? e : new ConnectionException(e);
        } finally {
            connection.disconnect();
        }
    }

    /** Opens url with the request's headers, following redirects; a non-2xx answer throws. */
    public static HttpURLConnection open(String url, Request request) throws IOException {
        URL current;
        try {
            current = new URL(url);
        } catch (IOException e) {
            throw new ConnectionException(e);
        }
        for (int redirects = 0; ; redirects++) {
            HttpURLConnection connection;
            int code;
            try {
                URLConnection opened = current.openConnection();
                if (!(opened instanceof HttpURLConnection)) {
                    throw new ConnectionException("Unsupported scheme: " + current.getProtocol());
                }
                connection = (HttpURLConnection) opened;
                connection.setConnectTimeout(request.connectTimeoutMs);
                connection.setReadTimeout(request.readTimeoutMs);
                connection.setInstanceFollowRedirects(false);
                for (Map.Entry<String, String> header : request.headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                if (request.userAgent != null) {
                    connection.setRequestProperty("User-Agent", request.userAgent);
                }
                connection.setRequestProperty("Accept-Encoding", "identity");
                code = connection.getResponseCode();
            } catch (ConnectionException e) {
                throw e;
            } catch (IOException e) {
                throw new ConnectionException(e);
            }
            // Codes 300 to 308, apart from 304 and 305, redirect when a Location header is
            // present, resolved against the current URL. The limit is checked after the next URL
            // is built, so after 20 followed hops a 21st redirect throws "Too many redirects: 21".
            if (code >= 300 && code <= 308 && code != 304 && code != 305 && connection.getHeaderField("Location") != null) {
                URL next = new URL(current, connection.getHeaderField("Location"));
                connection.disconnect();
                if (!next.getProtocol().equals(current.getProtocol()) && !request.allowCrossProtocolRedirects) {
                    throw new ConnectionException("Disallowed cross-protocol redirect (" + current.getProtocol()
                            + " to " + next.getProtocol() + ")");
                }
                if (redirects >= MAX_REDIRECTS) {
                    throw new ConnectionException("Too many redirects: " + (redirects + 1));
                }
                current = next;
                continue;
            }
            if (code < 200 || code > 299) {
                connection.disconnect();
                throw new ResponseCodeException(code, current.toString());
            }
            return connection;
        }
    }

    // The container readers a player tries in turn, by the bytes each format starts with.
    private static final String[] CONTAINER_NAMES = {"TsExtractor", "Mp4Extractor", "MatroskaExtractor",
            "FlvExtractor", "OggExtractor", "WavExtractor", "FlacExtractor", "AmrExtractor", "Mp3Extractor",
            "AdtsExtractor"};

    static String sniff(byte[] b) {
        int n = b.length;
        // A TS sync byte 0x47 must open the head and also sit at offset 188 when at least 189
        // bytes arrived; a shorter head needs only its first byte.
        if (n >= 189 && (b[0] & 0xFF) == 0x47 && (b[188] & 0xFF) == 0x47 || n > 0 && n < 189 && (b[0] & 0xFF) == 0x47) {
            return "video/mp2t";
        }
        if (n >= 8) {
            String box = new String(b, 4, 4, StandardCharsets.ISO_8859_1);
            if (box.equals("ftyp") || box.equals("moov") || box.equals("mdat") || box.equals("free") || box.equals("styp")) {
                return "video/mp4";
            }
        }
        if (n >= 4 && (b[0] & 0xFF) == 0x1A && (b[1] & 0xFF) == 0x45 && (b[2] & 0xFF) == 0xDF && (b[3] & 0xFF) == 0xA3) {
            return "video/x-matroska";
        }
        String start = new String(b, 0, Math.min(n, 12), StandardCharsets.ISO_8859_1);
        if (start.startsWith("FLV")) {
            return "video/x-flv";
        }
        if (start.startsWith("OggS")) {
            return "audio/ogg";
        }
        if (start.startsWith("RIFF") && start.length() >= 12 && start.substring(8, 12).equals("WAVE")) {
            return "audio/wav";
        }
        if (start.startsWith("fLaC")) {
            return "audio/flac";
        }
        if (start.startsWith("#!AMR")) {
            return "audio/amr";
        }
        if (start.startsWith("ID3") || n >= 2 && (b[0] & 0xFF) == 0xFF && (b[1] & 0xE0) == 0xE0 && (b[1] & 0x06) != 0) {
            return "audio/mpeg";
        }
        if (n >= 2 && (b[0] & 0xFF) == 0xFF && (b[1] & 0xF6) == 0xF0) {
            return "audio/aac";
        }
        return null;
    }

    private static boolean startsWithM3u(byte[] head) {
        return new String(head, StandardCharsets.UTF_8).replace("\uFEFF", "").trim().startsWith("#EXTM3U");
    }

    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

    private static Map<String, String> attributes(String line) {
        Map<String, String> map = new LinkedHashMap<>();
        Matcher m = ATTRIBUTE.matcher(line.substring(line.indexOf(':') + 1));
        while (m.find()) {
            String value = m.group(2);
            map.put(m.group(1), value.startsWith("\"") ? value.substring(1, value.length() - 1) : value);
        }
        return map;
    }

    private static Result readPlaylist(String url, String text, Request request) throws IOException {
        String body = text.replace("\uFEFF", "").trim();
        if (!body.startsWith("#EXTM3U")) {
            throw new ParseException("Input does not start with the #EXTM3U header.", true);
        }
        Result result = new Result();
        result.container = "hls";
        String[] lines = body.split("\r?\n");
        if (!body.contains("#EXT-X-STREAM-INF")) {
            readMediaPlaylist(url, lines, result, request);
            return result;
        }
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i].trim();
            if (line.startsWith("#EXT-X-MEDIA:")) {
                Map<String, String> a = attributes(line);
                Track track = new Track();
                track.type = a.get("TYPE");
                track.groupId = a.get("GROUP-ID");
                track.name = a.get("NAME");
                track.language = a.get("LANGUAGE");
                track.isDefault = "YES".equals(a.get("DEFAULT"));
                track.forced = "YES".equals(a.get("FORCED"));
                track.autoSelect = "YES".equals(a.get("AUTOSELECT"));
                track.uri = a.get("URI");
                result.renditions.add(track);
            } else if (line.startsWith("#EXT-X-STREAM-INF:")) {
                Map<String, String> a = attributes(line);
                Track variant = new Track();
                variant.type = "VIDEO";
                variant.codecs = a.get("CODECS");
                variant.groupId = a.get("AUDIO");
                String resolution = a.get("RESOLUTION");
                if (resolution != null && resolution.matches("\\d+x\\d+")) {
                    variant.width = Integer.parseInt(resolution.substring(0, resolution.indexOf('x')));
                    variant.height = Integer.parseInt(resolution.substring(resolution.indexOf('x') + 1));
                }
                if (a.get("BANDWIDTH") != null && a.get("BANDWIDTH").matches("\\d+")) {
                    variant.bandwidth = Integer.parseInt(a.get("BANDWIDTH"));
                }
                // Skips blank and tag lines to the variant's URI line, and the outer loop resumes
                // after it. A STREAM-INF tag with no URI line after it adds no variant.
                while (++i < lines.length && (lines[i].trim().isEmpty() || lines[i].trim().startsWith("#"))) {
                }
                if (i < lines.length) {
                    variant.uri = lines[i].trim();
                    result.variants.add(variant);
                }
            }
        }
        for (Track rendition : result.renditions) {
            for (Track variant : result.variants) {
                // Each rendition takes the codecs of the last variant whose AUDIO group equals its
                // GROUP-ID, whatever its TYPE.
                if (rendition.groupId != null && rendition.groupId.equals(variant.groupId)) {
                    rendition.codecs = variant.codecs;
                }
            }
        }
        if (result.variants.isEmpty()) {
            throw new ParseException("Master playlist without variants", true);
        }
        // The first variant listed is the one playback starts with.
        String variantUrl = new URL(new URL(url), result.variants.get(0).uri).toString();
        HttpURLConnection connection = open(variantUrl, request);
        try {
            readMediaPlaylist(connection.getURL().toString(), readText(connection.getInputStream()).replace("\uFEFF", "").trim()
                    .split("\r?\n"), result, request);
        } finally {
            connection.disconnect();
        }
        return result;
    }

    private static void readMediaPlaylist(String url, String[] lines, Result result, Request request) throws IOException {
        if (lines.length == 0 || !lines[0].trim().startsWith("#EXTM3U")) {
            throw new ParseException("Input does not start with the #EXTM3U header.", true);
        }
        double seconds = 0;
        boolean ended = false;
        String firstSegment = null;
        for (String raw : lines) {
            String line = raw.trim();
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8).split(",")[0].trim();
                try {
                    seconds += Double.parseDouble(value);
                } catch (NumberFormatException e) {
                    throw new ParseException("Couldn't match #EXTINF:([\\d\\.]+)\\b in " + line, true);
                }
            } else if (line.startsWith("#EXT-X-ENDLIST")) {
                ended = true;
            } else if (!line.isEmpty() && !line.startsWith("#") && firstSegment == null) {
                firstSegment = line;
            }
        }
        if (ended) {
            // Only a playlist with EXT-X-ENDLIST gets a duration; for example, EXTINF values 9.009
            // and 4.5 give 13509 ms.
            result.durationMs = Math.round(seconds * 1000);
        }
        if (firstSegment != null) {
            // The first segment is requested as playback would; its bytes are not read.
            open(new URL(new URL(url), firstSegment).toString(), request).disconnect();
        }
    }

    private static String readText(InputStream in) throws IOException {
        return new String(readAtMost(in, MAX_PLAYLIST_BYTES), StandardCharsets.UTF_8);
    }

    private static byte[] readAtMost(InputStream in, int max) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[Math.min(max, 8192)];
            int read;
            while (out.size() < max && (read = input.read(buffer, 0, Math.min(buffer.length, max - out.size()))) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        }
    }
}

// Stand-in for an Xtream Codes IPTV panel (a server that can't be had): player_api.php, get.php, xmltv.php and the stream paths on a loopback port, from the data files in resources/xtream; /update.apk is an APK for runs of the auto update.
package xtream

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * A small Xtream Codes panel. start() binds the loopback address on the given port (0: any free
 * one) and url tells where it listens; the user types that address, username and password into
 * the login form. URLs in the data carry "{server}", replaced by the address the client used.
 * The data files are resources/xtream's, or those of the folder the system property xtream.data names.
 */
class XtreamServer @JvmOverloads constructor(private val requestedPort: Int = 0) {
    private val account = load("account.json").jsonObject
    private val liveCategories = load("live_categories.json").jsonArray
    private val liveStreams = load("live_streams.json").jsonArray
    private val vodCategories = load("vod_categories.json").jsonArray
    private val vodStreams = load("vod_streams.json").jsonArray
    private val vodInfo = load("vod_info.json").jsonObject
    private val seriesCategories = load("series_categories.json").jsonArray
    private val series = load("series.json").jsonArray
    private val seriesInfo = load("series_info.json").jsonObject
    private val epg = load("epg.json").jsonObject

    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    /** The account's username and password, as the data files give them. */
    val username: String get() = account.text("username")
    val password: String get() = account.text("password")

    /** The port it listens on once started. */
    val port: Int get() = checkNotNull(server) { "not started" }.address.port

    /** The address to type into the login form, e.g. http://<loopback>:<port>. */
    val url: String get() = "http://" + hostText(checkNotNull(server) { "not started" }.address.address) + ":" + port

    @Synchronized
    fun start(): XtreamServer {
        check(server == null) { "already started" }
        val pool = Executors.newCachedThreadPool { task -> Thread(task, "xtream-server").apply { isDaemon = true } }
        // It listens on the loopback address only, so unlike a panel on the network it can be
        // reached from this machine alone. A requestedPort of 0 lets the system pick the port,
        // which port and url then report.
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0)
        http.createContext("/") { exchange -> try { handle(exchange) } finally { exchange.close() } }
        http.executor = pool
        http.start()
        server = http
        executor = pool
        return this
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    private fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.rawPath ?: "/"
            val query = parseQuery(exchange.requestURI.rawQuery)
            val base = baseUrl(exchange)
            when {
                path == "/player_api.php" -> playerApi(exchange, query, base)
                path == "/get.php" -> playlist(exchange, query, base)
                path == "/xmltv.php" -> xmltv(exchange, query, base)
                path.startsWith("/images/") -> image(exchange, path)
                path == "/update.apk" -> send(exchange, 200, "application/vnd.android.package-archive", emptyArchive())
                else -> stream(exchange, path)
            }
        } catch (e: Exception) {
            send(exchange, 500, "text/plain", (e.toString()).toByteArray())
        }
    }

    // player_api.php: the account without an action, else the action's data.
    private fun playerApi(exchange: HttpExchange, query: Map<String, String>, base: String) {
        if (!authorized(query)) {
            sendJson(exchange, 200, buildJsonObject { put("user_info", buildJsonObject { put("auth", 0) }) }, base)
            return
        }
        val body: JsonElement = when (val action = query["action"]) {
            null, "" -> login(exchange)
            "get_live_categories" -> liveCategories
            "get_live_streams" -> byCategory(liveStreams, query["category_id"])
            "get_vod_categories" -> vodCategories
            "get_vod_streams" -> byCategory(vodStreams, query["category_id"])
            "get_vod_info" -> movieInfo(query["vod_id"])
            "get_series_categories" -> seriesCategories
            "get_series" -> byCategory(series, query["category_id"])
            "get_series_info" -> seriesDetail(query["series_id"])
            else -> {
                sendJson(exchange, 400, buildJsonObject { put("error", "unknown action $action") }, base)
                return
            }
        }
        sendJson(exchange, 200, body, base)
    }

    private fun login(exchange: HttpExchange): JsonObject {
        val now = System.currentTimeMillis() / 1000
        val local = exchange.localAddress
        return buildJsonObject {
            put("user_info", buildJsonObject {
                put("username", username)
                put("password", password)
                put("message", "")
                put("auth", 1)
                put("status", account.text("status"))
                put("exp_date", account["exp_date"] ?: JsonNull)
                put("is_trial", account.text("is_trial"))
                // The count is fixed at "0" and max_connections is only echoed: unlike a real
                // panel, this one neither counts open streams nor turns away connections beyond
                // the limit.
                put("active_cons", "0")
                put("created_at", account.text("created_at"))
                put("max_connections", account.text("max_connections"))
                put("allowed_output_formats", account["allowed_output_formats"] ?: JsonArray(emptyList()))
            })
            put("server_info", buildJsonObject {
                put("url", hostText(local.address))
                put("port", local.port.toString())
                put("https_port", local.port.toString())
                put("server_protocol", "http")
                put("timezone", "UTC")
                put("timestamp_now", now)
                put("time_now", utc("yyyy-MM-dd HH:mm:ss").format(Date(now * 1000)))
            })
        }
    }

    private fun byCategory(items: JsonArray, categoryId: String?): JsonArray =
        if (categoryId.isNullOrEmpty()) items
        else JsonArray(items.filter { it.jsonObject.text("category_id") == categoryId })

    // get_vod_info: the movie's details and its stream data; an unknown id gives empty lists, as panels do.
    private fun movieInfo(vodId: String?): JsonObject {
        val movie = vodStreams.firstOrNull { it.jsonObject.text("stream_id") == vodId }?.jsonObject
        val info = vodId?.let { vodInfo[it] }
        if (movie == null || info == null) {
            return buildJsonObject { put("info", JsonArray(emptyList())); put("movie_data", JsonArray(emptyList())) }
        }
        return buildJsonObject {
            put("info", info)
            put("movie_data", buildJsonObject {
                for (key in listOf("stream_id", "name", "added", "category_id", "container_extension", "custom_sid", "direct_source")) {
                    movie[key]?.let { put(key, it) }
                }
            })
        }
    }

    // get_series_info: the series' details, a summary of its seasons and the episodes by season.
    private fun seriesDetail(seriesId: String?): JsonObject {
        val detail = seriesId?.let { seriesInfo[it] }?.jsonObject
            ?: return buildJsonObject { put("seasons", JsonArray(emptyList())); put("info", JsonArray(emptyList())); put("episodes", JsonArray(emptyList())) }
        val episodes = detail["episodes"]?.jsonObject ?: JsonObject(emptyMap())
        val cover = detail["info"]?.jsonObject?.get("cover")
        return buildJsonObject {
            put("seasons", buildJsonArray {
                for ((number, list) in episodes) {
                    add(buildJsonObject {
                        put("season_number", number.toInt())
                        put("name", "Season $number")
                        put("episode_count", list.jsonArray.size.toString())
                        cover?.let { put("cover", it) }
                    })
                }
            })
            detail["info"]?.let { put("info", it) }
            put("episodes", episodes)
        }
    }

    // get.php: every live channel, movie and episode as an M3U playlist (type m3u_plus adds the attributes).
    private fun playlist(exchange: HttpExchange, query: Map<String, String>, base: String) {
        if (!authorized(query)) {
            send(exchange, 401, "text/plain", ByteArray(0))
            return
        }
        val plus = query["type"] == "m3u_plus"
        val liveExtension = if (query["output"] == "m3u8" || query["output"] == "hls") "m3u8" else "ts"
        val text = StringBuilder("#EXTM3U\n")
        fun entry(tvgId: String, name: String, logo: String, group: String, url: String) {
            text.append("#EXTINF:-1")
            if (plus) {
                text.append(" tvg-id=\"").append(tvgId).append("\" tvg-name=\"").append(name)
                    .append("\" tvg-logo=\"").append(logo).append("\" group-title=\"").append(group).append('"')
            }
            text.append(',').append(name).append('\n').append(url).append('\n')
        }
        val credentials = "$username/$password"
        for (item in liveStreams.map { it.jsonObject }) {
            entry(item.text("epg_channel_id"), item.text("name"), item.text("stream_icon"), categoryName(liveCategories, item),
                "$base/live/$credentials/${item.text("stream_id")}.$liveExtension")
        }
        for (item in vodStreams.map { it.jsonObject }) {
            entry("", item.text("name"), item.text("stream_icon"), categoryName(vodCategories, item),
                "$base/movie/$credentials/${item.text("stream_id")}.${item.text("container_extension")}")
        }
        for (show in series.map { it.jsonObject }) {
            val group = categoryName(seriesCategories, show)
            for (episode in episodesOf(show.text("series_id"))) {
                entry("", episode.text("title"), show.text("cover"), group,
                    "$base/series/$credentials/${episode.text("id")}.${episode.text("container_extension")}")
            }
        }
        send(exchange, 200, "audio/x-mpegurl; charset=utf-8", text.toString().replace("{server}", base).toByteArray(StandardCharsets.UTF_8))
    }

    // xmltv.php: the channels and, for each, hour-long programmes from two hours before the current hour to six after.
    private fun xmltv(exchange: HttpExchange, query: Map<String, String>, base: String) {
        if (!authorized(query)) {
            send(exchange, 401, "text/plain", ByteArray(0))
            return
        }
        val format = utc("yyyyMMddHHmmss Z")
        val hour = 3_600_000L
        // Unlike a panel's real guide, the programmes are made up. firstHour counts whole hours
        // since the epoch, minus two, and the loop below covers eight hours. A channel's title for
        // hour h is titles[h % size], so with three titles the same show comes back every three
        // hours, and each hour gets the same title on every request.
        val firstHour = System.currentTimeMillis() / hour - 2
        val xml = StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv generator-info-name=\"xtream stand-in\">\n")
        val channels = liveStreams.map { it.jsonObject }.filter { it.text("epg_channel_id").isNotEmpty() }
        for (channel in channels) {
            xml.append("  <channel id=\"").append(escape(channel.text("epg_channel_id"))).append("\">\n")
                .append("    <display-name>").append(escape(channel.text("name"))).append("</display-name>\n")
                .append("    <icon src=\"").append(escape(channel.text("stream_icon"))).append("\"/>\n")
                .append("  </channel>\n")
        }
        for (channel in channels) {
            val id = channel.text("epg_channel_id")
            val titles = epg[id]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
            // A channel with an epg_channel_id but no titles in epg.json still gets its channel
            // entry above, but no programmes.
            if (titles.isEmpty()) continue
            for (h in firstHour until firstHour + 8) {
                val title = titles[(h % titles.size).toInt()]
                xml.append("  <programme start=\"").append(format.format(Date(h * hour)))
                    .append("\" stop=\"").append(format.format(Date((h + 1) * hour)))
                    .append("\" channel=\"").append(escape(id)).append("\">\n")
                    .append("    <title lang=\"en\">").append(escape(title)).append("</title>\n")
                    .append("    <desc lang=\"en\">").append(escape(title + " on " + channel.text("name"))).append("</desc>\n")
                    .append("  </programme>\n")
            }
        }
        xml.append("</tv>\n")
        send(exchange, 200, "application/xml; charset=utf-8", xml.toString().replace("{server}", base).toByteArray(StandardCharsets.UTF_8))
    }

    // /live|movie|series/<username>/<password>/<id>.<extension>: a few bytes of the stream's format.
    private fun stream(exchange: HttpExchange, path: String) {
        val parts = path.trim('/').split('/')
        if (parts.size != 4 || parts[0] !in setOf("live", "movie", "series")) {
            send(exchange, 404, "text/plain", ByteArray(0))
            return
        }
        if (parts[1] != username || parts[2] != password) {
            send(exchange, 401, "text/plain", ByteArray(0))
            return
        }
        val id = parts[3].substringBeforeLast('.')
        val extension = parts[3].substringAfterLast('.', "")
        val known = when (parts[0]) {
            "live" -> extension in setOf("ts", "m3u8") && liveStreams.any { it.jsonObject.text("stream_id") == id }
            "movie" -> vodStreams.any { it.jsonObject.text("stream_id") == id }
            else -> series.any { show -> episodesOf(show.jsonObject.text("series_id")).any { it.text("id") == id } }
        }
        if (!known) {
            send(exchange, 404, "text/plain", ByteArray(0))
            return
        }
        when {
            // A film in HLS: a master playlist with two audio and two subtitle renditions; each playlist
            // it names (?media=) is a 91-minute VOD playlist.
            extension == "m3u8" && parts[0] == "movie" -> send(exchange, 200, "application/vnd.apple.mpegurl",
                (if (exchange.requestURI.rawQuery?.startsWith("media=") == true) vodPlaylist(id) else masterPlaylist(id)).toByteArray())
            extension == "m3u8" -> send(exchange, 200, "application/vnd.apple.mpegurl",
                "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n#EXTINF:10.0,\n$id.ts\n".toByteArray())
            // A real panel streams the channel's media. Here every .ts request, live or not, gets
            // the same three null packets and then the response ends, so a player sees a stream
            // with no audio or video.
            extension == "ts" -> send(exchange, 200, "video/mp2t", transportStream())
            // Movie and episode bodies are a few fixed bytes in place of the file a panel would
            // send; any other extension gets 16 zero bytes.
            extension == "mp4" -> send(exchange, 200, "video/mp4", byteArrayOf(0, 0, 0, 0x18) + "ftypisom".toByteArray() + byteArrayOf(0, 0, 2, 0) + "isomiso2".toByteArray())
            extension == "mkv" -> send(exchange, 200, "video/x-matroska", byteArrayOf(0x1A, 0x45, 0xDF.toByte(), 0xA3.toByte(), 0x9F.toByte(), 0x42, 0x86.toByte(), 0x81.toByte(), 0x01))
            else -> send(exchange, 200, "application/octet-stream", ByteArray(16))
        }
    }

    private fun masterPlaylist(id: String): String =
        "#EXTM3U\n#EXT-X-VERSION:4\n" +
            "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aac\",NAME=\"English\",LANGUAGE=\"en\",DEFAULT=YES,AUTOSELECT=YES,URI=\"$id.m3u8?media=audio-en\"\n" +
            "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aac\",NAME=\"Italiano\",LANGUAGE=\"it\",AUTOSELECT=YES,URI=\"$id.m3u8?media=audio-it\"\n" +
            "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"subs\",NAME=\"English\",LANGUAGE=\"en\",AUTOSELECT=YES,URI=\"$id.m3u8?media=subs-en\"\n" +
            "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"subs\",NAME=\"Español\",LANGUAGE=\"es\",AUTOSELECT=YES,URI=\"$id.m3u8?media=subs-es\"\n" +
            "#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720,CODECS=\"avc1.4d401f,mp4a.40.2\",AUDIO=\"aac\",SUBTITLES=\"subs\"\n" +
            "$id.m3u8?media=video\n"

    /**
     * All ten segments name the same id.ts, which the .ts branch answers with three null packets,
     * so the 5460 seconds (10 × 546 s, 91 minutes) this playlist announces are not backed by
     * media.
     */
    private fun vodPlaylist(id: String): String =
        "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-PLAYLIST-TYPE:VOD\n#EXT-X-TARGETDURATION:546\n#EXT-X-MEDIA-SEQUENCE:0\n" +
            "#EXTINF:546.0,\n$id.ts\n".repeat(10) + "#EXT-X-ENDLIST\n"

    // Three MPEG-TS null packets: sync byte 0x47, PID 0x1FFF, payload only.
    private fun transportStream(): ByteArray {
        val packets = ByteArray(188 * 3) { 0xFF.toByte() }
        for (i in 0 until 3) {
            packets[i * 188] = 0x47
            packets[i * 188 + 1] = 0x1F
            packets[i * 188 + 2] = 0xFF.toByte()
            packets[i * 188 + 3] = (0x10 or i).toByte()
        }
        return packets
    }

    // /update.apk: an APK is a zip archive; this one is empty (only its end-of-directory record).
    private fun emptyArchive(): ByteArray = byteArrayOf(0x50, 0x4B, 0x05, 0x06) + ByteArray(18)

    // /images/<id>.png: a 1x1 grey PNG for every logo and cover the data names.
    private fun image(exchange: HttpExchange, path: String) {
        if (!path.endsWith(".png")) {
            send(exchange, 404, "text/plain", ByteArray(0))
            return
        }
        send(exchange, 200, "image/png", java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNoAAAAggCBd81ytgAAAABJRU5ErkJggg=="))
    }

    private fun episodesOf(seriesId: String): List<JsonObject> =
        seriesInfo[seriesId]?.jsonObject?.get("episodes")?.jsonObject?.values?.flatMap { season -> season.jsonArray.map { it.jsonObject } }.orEmpty()

    private fun categoryName(categories: JsonArray, item: JsonObject): String =
        categories.map { it.jsonObject }.firstOrNull { it.text("category_id") == item.text("category_id") }?.text("category_name") ?: ""

    /**
     * Only username and password are compared. The status and exp_date in account.json never deny
     * access, where a real panel refuses an expired or disabled account.
     */
    private fun authorized(query: Map<String, String>): Boolean = query["username"] == username && query["password"] == password

    private fun sendJson(exchange: HttpExchange, status: Int, body: JsonElement, base: String) =
        send(exchange, status, "application/json; charset=utf-8", body.toString().replace("{server}", base).toByteArray(StandardCharsets.UTF_8))

    private fun send(exchange: HttpExchange, status: Int, contentType: String, body: ByteArray) {
        exchange.responseHeaders.set("Content-Type", contentType)
        if (exchange.requestMethod == "HEAD") {
            exchange.responseHeaders.set("Content-Length", body.size.toString())
            exchange.sendResponseHeaders(status, -1)
            return
        }
        exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        if (body.isNotEmpty()) exchange.responseBody.use { it.write(body) }
    }

    private fun baseUrl(exchange: HttpExchange): String {
        val host = exchange.requestHeaders.getFirst("Host")
        return "http://" + (host ?: (hostText(exchange.localAddress.address) + ":" + exchange.localAddress.port))
    }

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** Starts a server (port: the first argument, default any free one) and runs until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = XtreamServer(args.firstOrNull()?.toInt() ?: 0).start()
            println("Xtream server at ${server.url} (username ${server.username}, password ${server.password})")
            val stopped = CountDownLatch(1)
            Runtime.getRuntime().addShutdownHook(Thread { server.stop(); stopped.countDown() })
            stopped.await()
        }

        /** The data file: from the folder the system property xtream.data names, if set, else the stub's own. */
        private fun load(name: String): JsonElement {
            val folder = System.getProperty("xtream.data").orEmpty()
            val stream = if (folder.isNotBlank()) java.io.File(folder, name).inputStream()
                else XtreamServer::class.java.getResourceAsStream("/xtream/$name") ?: error("missing data file xtream/$name")
            return stream.use { json.parseToJsonElement(it.readBytes().toString(StandardCharsets.UTF_8)) }
        }

        private fun JsonObject.text(key: String): String = (this[key] as? JsonPrimitive)?.contentOrNull ?: ""

        private fun hostText(address: InetAddress): String =
            address.hostAddress.let { if (it.contains(':')) "[$it]" else it }

        private fun utc(pattern: String) = SimpleDateFormat(pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

        private fun escape(text: String): String =
            text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

        private fun parseQuery(raw: String?): Map<String, String> =
            raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate { pair ->
                val key = pair.substringBefore('=')
                val value = pair.substringAfter('=', "")
                URLDecoder.decode(key, StandardCharsets.UTF_8) to URLDecoder.decode(value, StandardCharsets.UTF_8)
            }
    }
}

package files;

import okio.ByteString;
import okio.Path;

/**
 * Adapter: okio's Path (a final class) under the name files.FilePath, wrapping one: raw is its
 * bytes (okio's ByteString), whose asString() is the path's text.
 */
public final class FilePath {
    public final Path real;
    public final Bytes raw;

    public FilePath(Path real) {
        this.real = real;
        this.raw = new Bytes(ByteString.encodeUtf8(real.toString()));
    }

    /** Adapter: okio's ByteString as a path holds it; asString() is utf8(). */
    public static final class Bytes {
        public final ByteString real;

        public Bytes(ByteString real) {
            this.real = real;
        }

        public String asString() {
            return real.utf8();
        }
    }
}

package ba;

import io.ktor.client.plugins.compression.ContentEncoder;
import io.ktor.client.plugins.compression.DeflateEncoder;
import io.ktor.client.plugins.compression.GZipEncoder;

/** Adapter: Ktor's content encoders under their short name: r is gzip, s is deflate. */
public final class g {
    public static final ContentEncoder r = GZipEncoder.INSTANCE;
    public static final ContentEncoder s = DeflateEncoder.INSTANCE;

    private g() {
    }
}

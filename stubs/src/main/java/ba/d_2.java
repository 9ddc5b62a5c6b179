package ba;

import io.ktor.client.plugins.compression.ContentEncoder;
import io.ktor.client.plugins.compression.ContentEncoding;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter: Ktor's ContentEncoding.Config under its short name: a(encoder, quality) is
 * customEncoder; the encoders are kept and copied onto the real configuration.
 */
public final class d_2 {
    private final List<ContentEncoder> encoders = new ArrayList<>();
    private final List<Float> qualities = new ArrayList<>();

    public final void a(ContentEncoder encoder, Float quality) {
        encoders.add(encoder);
        qualities.add(quality);
    }

    public final void copyTo(ContentEncoding.Config target) {
        for (int i = 0; i < encoders.size(); i++) {
            target.customEncoder(encoders.get(i), qualities.get(i));
        }
    }
}

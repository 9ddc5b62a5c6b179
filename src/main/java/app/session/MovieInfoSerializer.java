/*
 * Encodes and decodes MovieResponse through the single INSTANCE. Writing passes the value through
 * json.c and then encoder.D. Reading needs an l_2 decoder whose v() element is converted by the
 * sb.d_2 stored in lazyFallbackSerializer. Any Exception while reading is logged, and null is
 * returned instead of the exception propagating.
 */
package app.session;

import Ca.i_2;
import Ca.j;

import app.media.series.MovieResponse;

import T0.k_2;

import rb.g0_2;

import app.analytics.AnalyticsLogger;

import app.provider.LazyProvider;

import s8.u0_2;

import sb.l_2;
import sb.n_2;

public final class MovieInfoSerializer
        implements
        nb.a_2,
        Vb.a_2 {

    public static final MovieInfoSerializer INSTANCE =
            new MovieInfoSerializer();

    public static final g0_2 descriptor;

    public static final Object lazyInnerSerializer;
    public static final Object lazyFallbackSerializer;

    static {
        var mode = j.SYNCHRONIZED;

        // The names do not match the uses: the value behind lazyInnerSerializer is read as an
        // AnalyticsLogger in the catch block, and the value behind lazyFallbackSerializer is read
        // as the sb.d_2 decoder.
        lazyInnerSerializer = Ca.a_2.c(mode, new LazyProvider(INSTANCE, 5));
        lazyFallbackSerializer = Ca.a_2.c(mode, new LazyProvider(INSTANCE, 6));
        descriptor = u0_2.g("MovieInfoResponseDeserializer");
    }

    @Override
    public final void b(qb.d_2 encoder, Object response) {
        MovieResponse value = (MovieResponse) response;
        sb.d_2 json = sb.d_2.d;
        var serializer = a.a_2.D(MovieResponse.Companion.serializer());
        var encoded = json.c(serializer, value);
        encoder.D(encoded);
    }

    @Override
    public final k_2 c() {
        return Ua.a_2.Q();
    }

    @Override
    public final Object d(qb.c_2 decoder) {
        // Null is the result for a non-l_2 decoder, a null element, or a thrown exception, so
        // nothing separates these cases for the caller.
        MovieResponse deserialized = null;

        try {
            l_2 jsonDecoder = (decoder instanceof l_2)
                    ? (l_2) decoder
                    : null;

            n_2 value = (jsonDecoder != null)
                    ? jsonDecoder.v()
                    : null;

            if (value != null) {
                sb.d_2 json =
                        (sb.d_2) ((i_2) lazyFallbackSerializer).getValue();
                deserialized = (MovieResponse) json.a(MovieResponse.Companion.serializer(), value);
            }
        } catch (Exception e) {
            AnalyticsLogger logger =
                    (AnalyticsLogger) ((i_2) lazyInnerSerializer).getValue();
            logger.getClass();
            AnalyticsLogger.logError(e);
        }

        return deserialized;
    }

    @Override
    public final pb.g e() {
        return descriptor;
    }
}

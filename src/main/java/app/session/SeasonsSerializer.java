/*
 * Builds a SeasonsResponse from a keyed listing of episode lists, making one SeasonResponse per
 * entry. Decoding goes through mapSerializer, which the static block builds once from o0_2.a and a
 * list serializer of EpisodeResponse, and parses each key to an int. Encoding instead hands the
 * whole SeasonsResponse to its Companion serializer via json.c and writes the result with
 * encoder.D. Decoding never returns null.
 */
package app.session;

import Ca.i_2;
import Ca.j;

import app.media.series.EpisodeResponse;
import app.media.series.SeasonResponse;
import app.media.series.SeasonsResponse;

import T0.k_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rb.E_2;
import rb.g0_2;
import rb.o0_2;

import s8.u0_2;

import app.analytics.AnalyticsLogger;

import app.provider.LazyProvider;

public final class SeasonsSerializer
        implements
        nb.a_2,
        Vb.a_2 {

    public static final SeasonsSerializer INSTANCE =
            new SeasonsSerializer();

    public static final E_2 mapSerializer;
    public static final g0_2 descriptor;
    public static final Object lazyLogger;

    static {
        lazyLogger = Ca.a_2.c(j.SYNCHRONIZED,
                new LazyProvider(INSTANCE, 8));

        rb.c_2 episodeListSerializer = a.a_2.j(EpisodeResponse.Companion.serializer());
        mapSerializer = new E_2(o0_2.a, episodeListSerializer, 1);

        descriptor = u0_2.g("SeasonsSerializer");
    }

    @Override
    public final void b(qb.d_2 encoder, Object value) {
        SeasonsResponse seasons = (SeasonsResponse) value;
        Sa.j.f("value", seasons);

        sb.d_2 json = sb.d_2.d;
        var el = json.c(SeasonsResponse.Companion.serializer(), seasons);
        encoder.D(el);
    }

    @Override
    public final Object d(qb.c_2 decoder) {
        SeasonsResponse deserialized = null;

        try {
            // Seasons keep the iteration order of the decoded map's entry set, because nothing
            // here sorts them.
            ArrayList<SeasonResponse> seasons = new ArrayList<>();

            // Season numbers arrive as the keys of a JSON object
            var mapped = (Map) mapSerializer.d(decoder);
            Set<Map.Entry> entries = (Set<Map.Entry>) mapped.entrySet();

            for (Map.Entry value : entries) {
                var mapKey = (String) value.getKey();

                // A key "3" gives season 3, while a key such as "S3" throws NumberFormatException
                // and sends the whole decode to the fallback below.
                int key = Integer.parseInt(mapKey);

                var mapValue = (List<EpisodeResponse>) value.getValue();

                SeasonResponse item = new SeasonResponse(key, mapValue);
                seasons.add(item);
            }

            deserialized = new SeasonsResponse(seasons);
        } catch (Exception e) {
            AnalyticsLogger logger =
                    (AnalyticsLogger) ((i_2) lazyLogger).getValue();
            logger.getClass();
            AnalyticsLogger.logError(e);

            // The fallback discards seasons already parsed, so a decode gives either every entry
            // or only the result built from Da.v_2.q, never a partial list.
            deserialized = new SeasonsResponse(Da.v_2.q);
        }

        return deserialized;
    }

    @Override
    public final pb.g e() {
        return descriptor;
    }

    @Override
    public final k_2 c() {
        return Ua.a_2.Q();
    }
}

/*
 * Sends one media_detail_view analytics event tagged with an id and a type string. MediaSimple
 * items take both from their mediaListItem, episodes use their own id with item_type_episode, and
 * any other MediaItem subtype logs nothing. f runs m once on a copy bound to the continuation.
 */
package app.details;

import app.analytics.AnalyticsLogger;
import app.media2.Episode;
import app.media2.MediaItem;
import app.media2.MediaSimple;

public final class LogMediaDetailViewEffect extends Ia.i_2 implements Ra.e_2 {
    public final MediaItem media;
    public final AnalyticsLogger analytics;

    public LogMediaDetailViewEffect(MediaItem media, AnalyticsLogger analytics, Ga.d_2 continuation) {//constructor
        super(2, continuation);
        this.media = media;
        this.analytics = analytics;
    }

    @Override
    public final Object f(Object param1, Object param2) {
        cb.B_2 scope = (cb.B_2) param1;
        LogMediaDetailViewEffect effect = (LogMediaDetailViewEffect) i((Ga.d_2) param2, scope);
        Ca.C_2 unit = Ca.C_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object value) {
        return new LogMediaDetailViewEffect(this.media, this.analytics, continuation);
    }

    @Override
    public final Object m(Object result) {
        Ca.a_2.f(result);

        MediaItem media = this.media;
        boolean isSimple = media instanceof MediaSimple;
        AnalyticsLogger analytics = this.analytics;
        if (isSimple) {
            // The mapping follows the enum's declaration order: ordinal 0 gives item_type_movie, 1
            // gives item_type_series, and any further constant throws Ca.f_2, so adding or
            // reordering mediaType constants changes the result.
            int ordinal = ((MediaSimple) media).mediaListItem.mediaType.ordinal();
            String string;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new Ca.f_2(0);
                }
                string = "item_type_series";
            } else {
                string = "item_type_movie";
            }
            Ca.l_2[] arrpair = new Ca.l_2[2];
            long id = ((MediaSimple) media).mediaListItem.id;
            Long boxedId = new Long(id);
            arrpair[0] = new Ca.l_2("item_id", boxedId);
            arrpair[1] = new Ca.l_2("item_type", string);
            // For example, a MediaSimple of ordinal 1 with id 42 logs item_id 42 and item_type
            // item_type_series.
            analytics.logEvent("media_detail_view", u0.c_2.q(arrpair));
        } else if (media instanceof Episode) {
            Ca.l_2[] arrpair = new Ca.l_2[2];
            // Episodes report their own id as item_id.
            long id = ((Episode) media).id;
            Long boxedId = new Long(id);
            arrpair[0] = new Ca.l_2("item_id", boxedId);
            arrpair[1] = new Ca.l_2("item_type", "item_type_episode");
            analytics.logEvent("media_detail_view", u0.c_2.q(arrpair));
        }
        return Ca.C_2.a;
    }

}

/*
 * Sends a "player_error" analytics event for the current play request whenever ab.j.D0 returns
 * false for the error text in $errorParam. The event carries that text, an id and a type label
 * taken from the request's playable item, and the request url. f builds a copy through i, which
 * drops its second argument, and then runs m.
 */
package app.player2;

import app.analytics.AnalyticsLogger;
import playback.Channel;
import playback.EpisodeWithSeries;
import playback.PlaylistSourceStub;
import playback.PlayableItem;
import playback.ItemWithProgram;
import playback.LabeledItem;

public final class PlayErrorLogger extends Ia.i_2 implements Ra.e_2 {
    public final AnalyticsLogger $analytics;
    public final R.Y_2 $errorParam;
    public final Channel $request;

    public PlayErrorLogger(Channel playRequest, AnalyticsLogger analyticsLogger, R.Y_2 mutableLiveData, Ga.d_2 continuation) {
        super(2, continuation);
        this.$request = playRequest;
        this.$analytics = analyticsLogger;
        this.$errorParam = mutableLiveData;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        Ca.C_2 unit = Ca.C_2.a;
        ((PlayErrorLogger) i((Ga.d_2) continuation, coroutineScope)).m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        PlayErrorLogger playerViewModel$init$4 = new PlayErrorLogger(this.$request, this.$analytics, this.$errorParam, continuation);
        return playerViewModel$init$4;
    }

    @Override
    public final Object m(Object obj) {
        // Remains null for LabeledItem, like itemId, so both keys are then logged as null.
        String itemType = null;
        Ca.a_2.f(obj);
        if (!ab.j.D0((String) this.$errorParam.getValue())) {
            // The id comes from info.id for ItemWithProgram and EpisodeWithSeries and from
            // info.getId() for PlaylistSourceStub; any other type, including a null item since
            // instanceof is false for null, throws Ca.f_2 before anything is logged.
            PlayableItem playableItemTrying = this.$request.item;
            Long itemId = null;
            if (playableItemTrying instanceof ItemWithProgram) {
                 itemId = new Long(((ItemWithProgram) playableItemTrying).info.id);
            } else if (playableItemTrying instanceof EpisodeWithSeries) {
                itemId = new Long(((EpisodeWithSeries) playableItemTrying).info.id);
            } else if (playableItemTrying instanceof  PlaylistSourceStub) {
                itemId = new Long(((PlaylistSourceStub) playableItemTrying).info.getId());
            } else if (!(playableItemTrying instanceof  LabeledItem)) {
                throw new Ca.f_2(0);
            } 
           // Picks the type label with the same type tests, e.g. an EpisodeWithSeries whose
           // info.id is 42 is logged as item_id 42 with item_type "item_type_episode".
           if (playableItemTrying instanceof ItemWithProgram) {
                itemType = "item_type_tv";
            } else if (playableItemTrying instanceof EpisodeWithSeries) {
                itemType = "item_type_episode";
            } else if (playableItemTrying instanceof  PlaylistSourceStub) {
                itemType = "item_type_movie";
            } else if (!(playableItemTrying instanceof  LabeledItem)) {
                throw new Ca.f_2(0);
            }
            // The pairs go to u0.c_2.q in this order: param_error, item_id, item_type, url; the
            // error text is read from $errorParam a second time here.
            this.$analytics.logEvent("player_error", u0.c_2.q(new Ca.l_2[]{new Ca.l_2("param_error", (String) this.$errorParam.getValue()), new Ca.l_2("item_id", itemId), new Ca.l_2("item_type", itemType), new Ca.l_2("url", this.$request.url)}));
        }
        return Ca.C_2.a;
    }
}

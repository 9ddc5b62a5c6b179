/*
 * Sends a "player_play" analytics event for a play request every time m runs, with no condition on
 * the request. The item id and type label come from the request's playable item, the url from the
 * request, and player_type from the captured PlayerType. f makes a copy through i, which ignores
 * its second argument, then runs m on it.
 */
package app.player2;

import app.analytics.AnalyticsLogger;
import playback.Channel;
import playback.EpisodeWithSeries;
import playback.PlaylistSourceStub;
import playback.PlayableItem;
import model.PlayerType;
import playback.ItemWithProgram;
import playback.LabeledItem;

public final class PlayEventLogger extends Ia.i_2 implements Ra.e_2 {
    public final AnalyticsLogger $analytics;
    public final PlayerType $playerType;
    public final Channel $request;

    public PlayEventLogger(Channel playRequest, AnalyticsLogger analyticsLogger, PlayerType playerType, Ga.d_2 continuation) {
        super(2, continuation);
        this.$request = playRequest;
        this.$analytics = analyticsLogger;
        this.$playerType = playerType;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        Ca.C_2 unit = Ca.C_2.a;
        ((PlayEventLogger) i((Ga.d_2) continuation, coroutineScope)).m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        PlayEventLogger playerViewModel$play$1$1 = new PlayEventLogger(this.$request, this.$analytics, this.$playerType, continuation);
        return playerViewModel$play$1$1;
    }

    @Override
    public final Object m(Object obj) {
        // Stays null for LabeledItem, as does itemId, so the event then carries null for both
        // keys.
        String itemType = null;
        Ca.a_2.f(obj);

        PlayableItem playableItemTrying = this.$request.item;
           Long itemId = null;
            // ItemWithProgram and EpisodeWithSeries give info.id, PlaylistSourceStub gives
            // info.getId(); any other type, or a null item, throws Ca.f_2 and no event is sent.
            if (playableItemTrying instanceof ItemWithProgram) {
                itemId = new Long(((ItemWithProgram) playableItemTrying).info.id);
            } else if (playableItemTrying instanceof EpisodeWithSeries) {
                itemId = new Long(((EpisodeWithSeries) playableItemTrying).info.id);
            } else if (playableItemTrying instanceof  PlaylistSourceStub) {
                itemId = new Long(((PlaylistSourceStub) playableItemTrying).info.getId());
            } else if (!(playableItemTrying instanceof  LabeledItem)) {
                throw new Ca.f_2(0);
            }
            // Same type tests choose the label: a PlaylistSourceStub with id 7 becomes item_id 7
            // and item_type "item_type_movie".
            if (playableItemTrying instanceof ItemWithProgram) {
                itemType = "item_type_tv";
            } else if (playableItemTrying instanceof EpisodeWithSeries) {
                itemType = "item_type_episode";
            } else if (playableItemTrying instanceof  PlaylistSourceStub) {
                itemType = "item_type_movie";
            } else if (!(playableItemTrying instanceof  LabeledItem)) {
                throw new Ca.f_2(0);
        }

        // player_type uses toString(), so a null $playerType fails here, after the id and type
        // have been worked out.
        this.$analytics.logEvent("player_play", u0.c_2.q(new Ca.l_2[]{new Ca.l_2("item_id", itemId), new Ca.l_2("item_type", itemType), new Ca.l_2("url", this.$request.url), new Ca.l_2("player_type", this.$playerType.toString())}));
        return Ca.C_2.a;
    }
}

package app.player2;

import app.analytics.AnalyticsLogger;
import media.Channel;
import media.EpisodeItem;
import media.MovieItem;
import media.PlayableItem;
import media.PlayerType;
import media.TvItem;
import media.UnknownItem;

/**
 * Logs a "player_play" analytics event with the item id, item type, stream url and player type of
 * the request.
 */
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
        // Stays null for UnknownItem, as does itemId, so the event then carries null for both
        // keys.
        String itemType = null;
        Ca.a_2.f(obj);

        // The id and the type come from two separate instanceof chains; a new PlayableItem subtype
        // must be added to both.
        PlayableItem playableItemTrying = this.$request.item;
           Long itemId = null;
            if (playableItemTrying instanceof TvItem) {
                itemId = new Long(((TvItem) playableItemTrying).info.id);
            } else if (playableItemTrying instanceof EpisodeItem) {
                itemId = new Long(((EpisodeItem) playableItemTrying).info.id);
            } else if (playableItemTrying instanceof  MovieItem) {
                itemId = new Long(((MovieItem) playableItemTrying).info.id);
            } else if (!(playableItemTrying instanceof  UnknownItem)) {
                // Any subtype other than the four handled here throws, and no event is logged.
                throw new Ca.f_2(0);
            }
            if (playableItemTrying instanceof TvItem) {
                itemType = "item_type_tv";
            } else if (playableItemTrying instanceof EpisodeItem) {
                itemType = "item_type_episode";
            } else if (playableItemTrying instanceof  MovieItem) {
                itemType = "item_type_movie";
            } else if (!(playableItemTrying instanceof  UnknownItem)) {
                throw new Ca.f_2(0);
        }

        // player_type is recorded as the toString() text of $playerType.
        this.$analytics.logEvent("player_play", u0.c_2.q(new Ca.l_2[]{new Ca.l_2("item_id", itemId), new Ca.l_2("item_type", itemType), new Ca.l_2("url", this.$request.url), new Ca.l_2("player_type", this.$playerType.toString())}));
        return Ca.C_2.a;
    }
}

/*
 * Adapts the four relation loaders of TvListDao to Callback1, so the batching helpers in
 * RequestSenderKt can call back into the DAO. Id 0 casts the argument to EpgMap and calls
 * loadEpgNow. Ids 1 and 2 call loadFavorites and loadParentalControls, and any other id calls
 * loadTvListItems, each with a RelationMap.
 */
package app.data.paging;

import callbacks.Callback1;

import collection.EpgMap;
import collection.RelationMap;

import core.Unit;

public final class TvListConsumer implements Callback1 {
    public final int $r8$classId;
    public final TvListDao f$0;

    public TvListConsumer(TvListDao tvListDao, int i) {
        this.$r8$classId = i;
        this.f$0 = tvListDao;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of the wrong map type for this id fails at the cast with ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                EpgMap epgMap = (EpgMap) obj;
                this.f$0.loadEpgNow(epgMap);
                return Unit.INSTANCE;
            case 1:
                RelationMap relationMap = (RelationMap) obj;
                this.f$0.loadFavorites(relationMap);
                return Unit.INSTANCE;
            case 2:
                RelationMap relationMap2 = (RelationMap) obj;
                this.f$0.loadParentalControls(relationMap2);
                return Unit.INSTANCE;
            default:
                RelationMap relationMap3 = (RelationMap) obj;
                this.f$0.loadTvListItems(relationMap3);
                return Unit.INSTANCE;
        }
    }
}

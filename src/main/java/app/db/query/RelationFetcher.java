package app.db.query;

import callbacks.Callback1;

import core.Unit;

import p.m_2;

/**
 * Fills one batch of a relation map with a MediaItemDao fetch, chosen by kind: 0 media rows, 1
 * episodes, 2 favourites, 3 locks, any other kind continue watching.
 */
public final class RelationFetcher implements Callback1 {
    public final MediaItemDao dao;
    public final int kind;

    public RelationFetcher(MediaItemDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object map) {
        switch (this.kind) {
            case 0:
                this.dao.fetchMediaListItemRelationship((m_2) map);
                return Unit.INSTANCE;
            case 1:
                this.dao.fetchEpisodeRelationship((m_2) map);
                return Unit.INSTANCE;
            case 2:
                this.dao.fetchFavoriteRelationship((m_2) map);
                return Unit.INSTANCE;
            case 3:
                this.dao.fetchParentalControlRelationship((m_2) map);
                return Unit.INSTANCE;
            default:
                this.dao.fetchContinueWatchingRelationship((m_2) map);
                return Unit.INSTANCE;
        }
    }
}

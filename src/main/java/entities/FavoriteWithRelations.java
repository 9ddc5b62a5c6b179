package entities;

import epg.EpgProgram;

/**
 * A favourite row with its channel, the programme now on and the lock (each null when absent).
 */
public final class FavoriteWithRelations {
    public final EpgProgram program;
    public final TvListItem channel;
    public final FavoriteItem favorite;
    public final ParentalControlItem lock;

    public FavoriteWithRelations(EpgProgram program, TvListItem channel, FavoriteItem favorite, ParentalControlItem lock) {
        this.program = program;
        this.channel = channel;
        this.favorite = favorite;
        this.lock = lock;
    }
}

package entities;

import epg.EpgProgram;

/**
 * A channel row with the programme now on, its favourite and its lock (each null when absent).
 */
public final class TvListItemWithRelations {
    public final EpgProgram program;
    public final TvListItem channel;
    public final FavoriteItem favorite;
    public final ParentalControlItem lock;

    public TvListItemWithRelations(EpgProgram program, TvListItem channel, FavoriteItem favorite, ParentalControlItem lock) {
        this.program = program;
        this.channel = channel;
        this.favorite = favorite;
        this.lock = lock;
    }
}

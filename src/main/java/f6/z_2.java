/*
 * Draws a media detail's action block as one column: MediaUiHelpers.WatchProgressSection first,
 * then a row whose buttons each depend on one nullable value of the media. The row is built with
 * the same call sequence as the column, reusing its node constructor, spacing and plain modifier.
 * The block ends with two p(true) calls, one for the row and one for the column.
 */
package f6;

import app.analytics.AnalyticsLogger;
import app.media2.ContinueWatching;
import app.media2.MediaItem;
import app.ui.media.MediaUiHelpers;

/**
 * The action block of a movie's or an episode's detail: the play and progress section, then a row
 * with the favourite toggle (when the media has a favourite state), the watched toggle (when it
 * has progress) and the trailer button (when it has a trailer).
 */
public final class z_2 implements Ra.f_2 {
    public final long accentColor;
    public final long contentColor;
    public final MediaItem media;
    public final Ra.c_2 onPlay;
    public final Ra.a_2 onRemoveContinueWatching;
    public final Ra.a_2 onGoToSeries;
    public final AnalyticsLogger logger;
    public final Ra.c_2 onMarkAsWatched;
    public final Ra.a_2 onFavClicked;

    public z_2(long accentColor, long contentColor, MediaItem media, Ra.c_2 onPlay, Ra.a_2 onRemoveContinueWatching,
            Ra.a_2 onGoToSeries, AnalyticsLogger logger, Ra.c_2 onMarkAsWatched, Ra.a_2 onFavClicked) {
        this.accentColor = accentColor;
        this.contentColor = contentColor;
        this.media = media;
        this.onPlay = onPlay;
        this.onRemoveContinueWatching = onRemoveContinueWatching;
        this.onGoToSeries = onGoToSeries;
        this.logger = logger;
        this.onMarkAsWatched = onMarkAsWatched;
        this.onFavClicked = onFavClicked;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        ((Number) p2).intValue();
        d0.n_2 modifier = d0.n_2.b;
        // One value shared by the column's and the row's arrangements, so the section, the row and
        // the buttons inside the row are spaced alike.
        float spacing = 16;
        y.v_2 columnPolicy = y.u_2.a(y.k_2.g(spacing), d0.b_2.C, composer, 6);
        // Read before the column's node starts; if composer.O is set, or Sa.j.a says composer.K()
        // no longer matches it, it is passed to l9.a_2.r with C0.j.g.
        int columnHash = composer.P;
        R.i0_2 columnLocals = composer.m();
        d0.q_2 columnModifier = d0.a_2.d(composer, modifier);
        C0.k_2.a.getClass();
        // Looked up once and used for both the column's node and the row's node.
        C0.i_2 nodeConstructor = C0.j.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.i0();
        }
        R.d_2.W(composer, C0.j.f, columnPolicy);
        R.d_2.W(composer, C0.j.e, columnLocals);
        if (composer.O || !Sa.j.a(composer.K(), columnHash)) {
            l9.a_2.r(columnHash, composer, columnHash, C0.j.g);
        }
        R.d_2.W(composer, C0.j.d, columnModifier);
        MediaUiHelpers.WatchProgressSection(this.accentColor, this.contentColor, this.media, this.onPlay,
                this.onRemoveContinueWatching, this.onGoToSeries, composer, 0);

        y.V_2 rowPolicy = y.U_2.a(y.k_2.g(spacing), d0.b_2.z, composer, 6);
        int rowHash = composer.P;
        R.i0_2 rowLocals = composer.m();
        d0.q_2 rowModifier = d0.a_2.d(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.i0();
        }
        R.d_2.W(composer, C0.j.f, rowPolicy);
        R.d_2.W(composer, C0.j.e, rowLocals);
        if (composer.O || !Sa.j.a(composer.K(), rowHash)) {
            l9.a_2.r(rowHash, composer, rowHash, C0.j.g);
        }
        R.d_2.W(composer, C0.j.d, rowModifier);
        Boolean favorite = this.media.getFav();
        // Each optional button sits between a V call with its own key and a p(false) call that
        // runs whether or not the button is drawn, so the calls around it are the same for a null
        // and a non-null value.
        composer.V(-1230420353);
        if (favorite != null) {
            // A null favourite state draws nothing; true or false becomes the toggle's value, with
            // onFavClicked as its action.
            MediaUiHelpers.ToggleOptionButton(null, favorite, this.accentColor, this.contentColor, false, false,
                    this.onFavClicked, composer, 0, 33);
        }
        composer.p(false);
        ContinueWatching progress = this.media.getContinueWatching();
        composer.V(-1230412021);
        if (progress != null) {
            MediaUiHelpers.FavoriteToggleButton(this.accentColor, this.contentColor, progress, this.onMarkAsWatched,
                    composer, 0);
        }
        composer.p(false);
        String trailer = this.media.getYoutubeTrailer();
        composer.V(-1230405730);
        // A null trailer draws no button, and a non-null one also needs ab.j.D0 to return false;
        // the button gets the whole media, not the trailer string.
        if (trailer != null && !ab.j.D0(trailer)) {
            MediaUiHelpers.MediaActionButton(this.logger, this.accentColor, this.contentColor, this.media, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        return Ca.C_2.a;
    }
}

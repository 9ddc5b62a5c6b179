package playlistscreen;

import app.ui.theme.AppTheme;
import com.dalnedex.iptvprostreamplayer.ui.screens.playlists.ManagePlaylistsActivity;

/**
 * Composable body for ManagePlaylistsActivity. Kind 0 draws the playlists screen; any other kind
 * wraps a kind-0 instance in the app theme.
 */
public final class PlaylistsContent implements Ra.e_2 {
    public final ManagePlaylistsActivity activity;
    public final int kind;

    public PlaylistsContent(ManagePlaylistsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Skipped only when the low two flag bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Ca.C_2.a;
        }
        switch (this.kind) {
            case 0:
                PlaylistsRouteKt.PlaylistsRoute(this.activity, composer, 0);
                break;
            default:
                AppTheme.WrapWithMaterialTheme(Z.b_2.c(-1604171562, new PlaylistsContent(this.activity, 0), composer), composer, 6);
                break;
        }
        return Ca.C_2.a;
    }
}

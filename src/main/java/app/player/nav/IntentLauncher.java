/*
 * Runs one of several no-argument actions against a Context, chosen by kind. Kind 0 builds and
 * returns a memory cache, and kind 1 opens a mailto link through a VIEW intent. The remaining
 * kinds start a fixed activity screen. Every branch other than kind 0 returns Unit.INSTANCE.
 */
package app.player.nav;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dalnedex.iptvprostreamplayer.ui.App;
import com.dalnedex.iptvprostreamplayer.ui.screens.feedback.FeedbackActivity;
import com.dalnedex.iptvprostreamplayer.ui.screens.mobile.DownloadMobileVersionActivity;
import com.dalnedex.iptvprostreamplayer.ui.screens.playlists.ManagePlaylistsActivity;
import com.dalnedex.iptvprostreamplayer.ui.screens.settings.screen.SettingsActivity;

import ktfunctions.Function0;

import ktinternal.Intrinsics;

import ktstd.Unit;

import memcache.MemoryCacheBuilder;

public final class IntentLauncher implements Function0 {
    public final int kind;
    public final Context context;

    public IntentLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                int appFlags = App.STABLE_FLAGS;
                Intrinsics.f("$context", context);
                // The context is passed to builder.A along with 0.2 before q() produces the
                // returned object; this is the only branch whose result is not Unit.
                MemoryCacheBuilder builder = new MemoryCacheBuilder(28, false);
                builder.A(0.2d, context);
                return builder.q();
            case 1:
                Intrinsics.f("$context", context);
                Intent sendTo = new Intent("android.intent.action.VIEW", Uri.parse("mailto:support@app.example"));
                // startActivity throws ActivityNotFoundException when no app handles the VIEW
                // intent. The exception is printed and swallowed, so b() still returns Unit and
                // the caller gets no signal of failure.
                try {
                    context.startActivity(sendTo);
                } catch (Exception e10) {
                    e10.printStackTrace();
                }
                return unit;
            case 2:
                Intrinsics.f("$context", context);
                int playlistsCode = ManagePlaylistsActivity.DEFAULT_CODE;
                context.startActivity(new Intent(context, ManagePlaylistsActivity.class));
                return unit;
            case 3:
                Intrinsics.f("$context", context);
                context.startActivity(new Intent(context, SettingsActivity.class));
                return unit;
            case 4:
                Intrinsics.f("$context", context);
                int mobileCode = DownloadMobileVersionActivity.DEFAULT_CODE;
                context.startActivity(new Intent(context, DownloadMobileVersionActivity.class));
                return unit;
            // Any kind of 5 or more opens FeedbackActivity.
            default:
                Intrinsics.f("$context", context);
                context.startActivity(new Intent(context, FeedbackActivity.class));
                return unit;
        }
    }
}

// Stand-in for media3's ExoPlayer and its Builder; the players built are e2.C_2.
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.trackselection.TrackSelector;

public interface ExoPlayer extends Player {
    final class Builder {
        private final Context context;
        private TrackSelector trackSelector;
        private boolean built;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTrackSelector(TrackSelector trackSelector) {
            a2.a_2.i(!built);
            this.trackSelector = trackSelector;
            return this;
        }

        public ExoPlayer build() {
            a2.a_2.i(!built);
            built = true;
            return new e2.C_2(context, trackSelector != null ? trackSelector : new r2.p_2(context));
        }
    }
}

// Stand-in for the YouTube player library's YouTubePlayerView under its short name I9.l_2: q the
// fullscreen listeners, r the legacy view holding the player, s whether it initializes itself (then
// manual initialization is refused). It follows the lifecycle it observes: paused on stop, released on
// destroy.
package I9;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener;

import java.util.ArrayList;

public class l_2 extends FrameLayout implements LifecycleEventObserver {
    public final ArrayList<FullscreenListener> q = new ArrayList<>();
    public final d_2 r;
    public boolean s = true;

    public l_2(Context context) {
        super(context);
        r = new d_2(context);
        addView(r, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setEnableAutomaticInitialization(boolean enable) {
        s = enable;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            r.player.pause();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            r.release();
        }
    }
}

/*
 * Sets a fixed resize mode on whatever PlayerView it receives and returns Unit.a, the same
 * setResizeMode call that PlayerViewFactory makes on a new view.
 */
package app.player2;

import Ca.Unit;
import Ra.Function1;
import Sa.Intrinsics;
import g3.PlayerView;

public final class ResizeModeApplier implements Function1 {
    public final int resizeMode;

    public ResizeModeApplier(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    @Override
    public final Object invoke( Object obj) {
        PlayerView playerView = (PlayerView) obj;
        Intrinsics.f("it", playerView);
        playerView.setResizeMode(this.resizeMode);
        return Unit.a;
    }
}

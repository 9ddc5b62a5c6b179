/*
 * Two handlers over a pair of state holders, picked by index. With index 0, invoke takes a Boolean
 * and stores it in $this_with; only when it is true does it set $playerError to an empty string.
 * With any other index, invoke takes a DisposableEffectScope and builds a P.a_2 over $playerError.
 * It passes that P.a_2 to a on the object that h() returns from $this_with's value, and returns a
 * B.V_2 holding both.
 */
package app.player2;

import R.S0_2;
import R.Y_2;
import runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Sa.Intrinsics;

public final class PlayingEffectHandler implements Function1, functions.Callback1 {
    public final int $index;
    public final Y_2 $this_with;
    public final Y_2 $playerError;

    public PlayingEffectHandler(Y_2 stateVar, Y_2 errorVar, int index) {
        super();
        this.$index = index;
        this.$this_with = stateVar;
        this.$playerError = errorVar;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$index) {
            case 0:
                Boolean isPlaying = (Boolean) value;
                boolean playing = isPlaying;
                Y_2 playingState = this.$this_with;
                Intrinsics.f("$playing$delegate", playingState);
                Y_2 errorState = this.$playerError;
                Intrinsics.f("$playerError$delegate", errorState);
                playingState.setValue(isPlaying);
                if (playing) {
                    errorState.setValue("");
                }
                return Unit.INSTANCE;
            default:
                DisposableEffectScope effectScope = (DisposableEffectScope) value;
                S0_2 lifecycleState = this.$this_with;
                Y_2 errorState2 = this.$playerError;
                Intrinsics.f("$this$DisposableEffect", effectScope);
                // For this branch $this_with must hold an androidx.lifecycle.u_2, not the Boolean
                // used by index 0, or the cast throws; each instance needs the holder that matches
                // its index.
                androidx.lifecycle.p_2 lifecycle = ((androidx.lifecycle.u_2) lifecycleState.getValue()).h();
                P.a_2 observer = new P.a_2(3, errorState2);
                lifecycle.a(observer);
                return new B.V_2(lifecycle, 17, observer);
        }
    }
}

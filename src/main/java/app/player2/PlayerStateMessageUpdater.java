/*
 * Maps the ScaleMode in $state to one of five message ids and stores it in $messageResId, gated by
 * the Boolean in $done, which m sets to true at the end of each run. f makes a copy through i,
 * which drops its second argument, and runs m on it.
 */
package app.player2;

import app.player.ScaleMode;

public final class PlayerStateMessageUpdater extends Ia.i_2 implements Ra.e_2 {
    public final ScaleMode $state;
    public final R.Y_2 $done;
    public final R.Y_2 $messageResId;

    public PlayerStateMessageUpdater(ScaleMode scaleMode, R.Y_2 mutableLiveData, R.Y_2 mutableLiveData2, Ga.d_2 continuation) {
        super(2, continuation);
        this.$state = scaleMode;
        this.$done = mutableLiveData;
        this.$messageResId = mutableLiveData2;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        Ca.C_2 unit = Ca.C_2.a;
        ((PlayerStateMessageUpdater) i((Ga.d_2) continuation, coroutineScope)).m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        PlayerStateMessageUpdater playerRouteKt$PlayerRoute$5 = new PlayerStateMessageUpdater(this.$state, this.$done, this.$messageResId, continuation);
        return playerRouteKt$PlayerRoute$5;
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        // The first run only marks the state as done; later runs show the message for the scale mode
        if (((Boolean) this.$done.getValue()).booleanValue()) {
            // Each ordinal from 0 to 4 has its own id; an ordinal of 5 or more throws Ca.f_2
            // before $done is written, so $done keeps its old value.
            int ordinal = this.$state.ordinal();
            int messageRes;
            if (ordinal == 0) {
                messageRes = 2131820579;
            } else if (ordinal == 1) {
                messageRes = 2131820581;
            } else if (ordinal == 2) {
                messageRes = 2131820580;
            } else if (ordinal == 3) {
                messageRes = 2131820578;
            } else if (ordinal == 4) {
                messageRes = 2131820582;
            } else {
                throw new Ca.f_2(0);
            }

            // For example, ordinal 3 stores 2131820578 here.
            this.$messageResId.setValue(new Integer(messageRes));
        }
        // Runs whether or not a message was chosen, so $done is true after any run that does not
        // throw; a null in $done fails the unboxing above first.
        this.$done.setValue(Boolean.TRUE);
        return Ca.C_2.a;
    }
}

/*
 * Key-event callback that routes the Android directional pad keys to five handlers and returns
 * whatever boolean the chosen handler returns. Each handler gets a flag that is true for a
 * key-down and false for a key-up. Events with any other action, and key codes outside the pad,
 * give false without calling a handler.
 */
package app.timing;

import Ra.Function1;
import Sa.Intrinsics;
import android.view.KeyEvent;

public final class DirectionKeyDispatcher implements Function1 {
    public final Function1 $centerHandler;
    public final Function1 $downHandler;
    public final Function1 $leftHandler;
    public final Function1 $rightHandler;
    public final Function1 $upHandler;

    public DirectionKeyDispatcher(Function1 $downHandler, Function1 $upHandler, Function1 $leftHandler, Function1 $rightHandler, Function1 $centerHandler) {
        this.$downHandler = $downHandler;
        this.$upHandler = $upHandler;
        this.$leftHandler = $leftHandler;
        this.$rightHandler = $rightHandler;
        this.$centerHandler = $centerHandler;
    }

    @Override
    public final Object invoke(Object p1) {
        KeyEvent keyEvent = ((u0.KeyEvent) p1).nativeKeyEvent;
        Intrinsics.f("it", keyEvent);
        int action = keyEvent.getAction();
        // Action 0 is KeyEvent.ACTION_DOWN; the flag is computed once and passed on, so a handler
        // can tell a press from a release.
        boolean down = action == 0;
        boolean z = false;
        if (down || keyEvent.getAction() == KeyEvent.ACTION_UP) {
            // Codes 19 to 23 are KEYCODE_DPAD_UP, DOWN, LEFT, RIGHT and CENTER, so a key-up of
            // code 21 calls $leftHandler with false and returns its result.
            switch (keyEvent.getKeyCode()) {
                case 19:
                    z = ((Boolean) $upHandler.invoke(Boolean.valueOf(down))).booleanValue();
                    break;
                case 20:
                    z = ((Boolean) $downHandler.invoke(Boolean.valueOf(down))).booleanValue();
                    break;
                case 21:
                    z = ((Boolean) $leftHandler.invoke(Boolean.valueOf(down))).booleanValue();
                    break;
                case 22:
                    z = ((Boolean) $rightHandler.invoke(Boolean.valueOf(down))).booleanValue();
                    break;
                case 23:
                    z = ((Boolean) $centerHandler.invoke(Boolean.valueOf(down))).booleanValue();
                    break;
                default:
                    break;
            }
            return Boolean.valueOf(z);
        }
        return false;
    }
}

/*
 * Key-up callback that maps nine Android key codes to parameterless handlers and returns the
 * boolean the chosen handler gives. Key-downs, other actions and unmapped codes return false. It
 * covers the same codes as KeyCodeDispatcher except the channel keys, but it reacts to ACTION_UP,
 * so a held key that repeats its key-down still calls a handler once when released.
 */
package app.timing;

import Ra.Function0;
import Ra.Function1;
import Sa.Intrinsics;
import android.view.KeyEvent;

public final class KeyReleaseDispatcher implements Function1 {
    public final Function0 $backHandler;
    public final Function0 $centerHandler;
    public final Function0 $downHandler;
    public final Function0 $leftHandler;
    public final Function0 $pauseHandler;
    public final Function0 $playHandler;
    public final Function0 $playPauseHandler;
    public final Function0 $rightHandler;
    public final Function0 $upHandler;

    public KeyReleaseDispatcher(Function0 $downHandler, Function0 $upHandler, Function0 $leftHandler, Function0 $rightHandler, Function0 $centerHandler, Function0 $backHandler, Function0 $playHandler, Function0 $pauseHandler, Function0 $playPauseHandler) {
        this.$downHandler = $downHandler;
        this.$upHandler = $upHandler;
        this.$leftHandler = $leftHandler;
        this.$rightHandler = $rightHandler;
        this.$centerHandler = $centerHandler;
        this.$backHandler = $backHandler;
        this.$playHandler = $playHandler;
        this.$pauseHandler = $pauseHandler;
        this.$playPauseHandler = $playPauseHandler;
    }

    @Override
    public final Object invoke(Object p1) {
        KeyEvent keyEvent = ((u0.KeyEvent) p1).nativeKeyEvent;
        Intrinsics.f("it", keyEvent);
        boolean z = false;
        if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
            // Codes 19 to 23 are the directional pad up, down, left, right and center. 4 is BACK,
            // and 85, 126 and 127 are MEDIA_PLAY_PAUSE, MEDIA_PLAY and MEDIA_PAUSE. For example,
            // releasing code 4 returns what $backHandler returns.
            switch (keyEvent.getKeyCode()) {
                case 19:
                    z = ((Boolean) $upHandler.invoke()).booleanValue();
                    break;
                case 20:
                    z = ((Boolean) $downHandler.invoke()).booleanValue();
                    break;
                case 21:
                    z = ((Boolean) $leftHandler.invoke()).booleanValue();
                    break;
                case 22:
                    z = ((Boolean) $rightHandler.invoke()).booleanValue();
                    break;
                case 23:
                    z = ((Boolean) $centerHandler.invoke()).booleanValue();
                    break;
                case 85:
                    z = ((Boolean) $playPauseHandler.invoke()).booleanValue();
                    break;
                case 126:
                    z = ((Boolean) $playHandler.invoke()).booleanValue();
                    break;
                case 127:
                    z = ((Boolean) $pauseHandler.invoke()).booleanValue();
                    break;
                case 4:
                    z = ((Boolean) $backHandler.invoke()).booleanValue();
                    break;
                default:
                    break;
            }
            // Every key-up returns z here, which stays false for an unmapped code such as 166.
            return Boolean.valueOf(z);
        }
        return false;
    }
}

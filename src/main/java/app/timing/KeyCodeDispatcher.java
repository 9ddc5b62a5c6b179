/*
 * Key-down callback that maps eleven Android key codes to parameterless handlers and returns the
 * boolean the chosen handler gives. Key-ups, other actions and unmapped codes return false without
 * calling anything. The repeat count is not checked, so a held key that sends repeated key-downs
 * calls the same handler each time.
 */
package app.timing;

import Ra.Function0;
import Ra.Function1;
import Sa.Intrinsics;
import android.view.KeyEvent;

public final class KeyCodeDispatcher implements Function1 {
    public final Function0 $backHandler;
    public final Function0 $centerHandler;
    public final Function0 $downHandler;
    public final Function0 $leftHandler;
    public final Function0 $pauseHandler;
    public final Function0 $playHandler;
    public final Function0 $playPauseHandler;
    public final Function0 $rightHandler;
    public final Function0 $upHandler;
    public final Function0 $channelUpHandler;
    public final Function0 $channelDownHandler;

    public KeyCodeDispatcher(Function0 $downHandler, Function0 $upHandler, Function0 $leftHandler, Function0 $rightHandler, Function0 $centerHandler, Function0 $backHandler, Function0 $playHandler, Function0 $pauseHandler, Function0 $playPauseHandler, Function0 $channelUpHandler, Function0 $channelDownHandler) {
        this.$downHandler = $downHandler;
        this.$upHandler = $upHandler;
        this.$leftHandler = $leftHandler;
        this.$rightHandler = $rightHandler;
        this.$centerHandler = $centerHandler;
        this.$backHandler = $backHandler;
        this.$playHandler = $playHandler;
        this.$pauseHandler = $pauseHandler;
        this.$playPauseHandler = $playPauseHandler;
        this.$channelUpHandler = $channelUpHandler;
        this.$channelDownHandler = $channelDownHandler;
    }

    @Override
    public final Object invoke(Object p1) {
        KeyEvent keyEvent = ((u0.KeyEvent) p1).nativeKeyEvent;
        Intrinsics.f("it", keyEvent);
        // z stays false unless a case runs, and that false is what the method returns for an
        // ignored event.
        boolean z = false;
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            // Codes 19 to 23 are the directional pad up, down, left, right and center. 4 is BACK.
            // 85, 126 and 127 are MEDIA_PLAY_PAUSE, MEDIA_PLAY and MEDIA_PAUSE. 166 and 167 are
            // CHANNEL_UP and CHANNEL_DOWN.
            switch (keyEvent.getKeyCode()) {
                case 19:
                    // Each handler returns a boxed Boolean that is unboxed into z, so a key-down
                    // of code 166 returns whatever $channelUpHandler returns.
                    z = (Boolean) $upHandler.invoke();
                    break;
                case 20:
                    z = (Boolean) $downHandler.invoke();
                    break;
                case 21:
                    z = (Boolean) $leftHandler.invoke();
                    break;
                case 22:
                    z = (Boolean) $rightHandler.invoke();
                    break;
                case 23:
                    z = (Boolean) $centerHandler.invoke();
                    break;
                case 85:
                    z = (Boolean) $playPauseHandler.invoke();
                    break;
                case 126:
                    z = (Boolean) $playHandler.invoke();
                    break;
                case 127:
                    z = (Boolean) $pauseHandler.invoke();
                    break;
                case 4:
                    z = (Boolean) $backHandler.invoke();
                    break;
                case 166:
                    z = (Boolean) $channelUpHandler.invoke();
                    break;
                case 167:
                    z = (Boolean) $channelDownHandler.invoke();
                    break;
                default:
                    break;
            }
        }
        return z;
    }
}

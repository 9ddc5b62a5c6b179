package w;

import Ra.a_2;
import androidx.compose.ui.input.key.KeyKt;
import d0.q_2;

/**
 * The D-pad key handlers of a composable: each handler gets its key's press and tells whether it
 * took it (a Boolean); a null handler lets the key through.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * The modifier with handlers for up, down, left, right, back and the centre/enter key; the
     * last four slots and the defaults mask are the call's form, no caller sets them.
     */
    public static q_2 g(q_2 modifier, a_2 onUp, a_2 onDown, a_2 onLeft, a_2 onRight, a_2 onBack, a_2 onCenter,
            Object unused7, Object unused8, Object unused9, Object unused10, int defaults) {
        return (q_2) KeyKt.onPreviewKeyEvent(modifier, event -> {
            if (event.nativeKeyEvent.getAction() != android.view.KeyEvent.ACTION_DOWN) {
                return false;
            }
            a_2 handler;
            switch (event.nativeKeyEvent.getKeyCode()) {
                case android.view.KeyEvent.KEYCODE_DPAD_UP: handler = onUp; break;
                case android.view.KeyEvent.KEYCODE_DPAD_DOWN: handler = onDown; break;
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT: handler = onLeft; break;
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: handler = onRight; break;
                case android.view.KeyEvent.KEYCODE_BACK: handler = onBack; break;
                case android.view.KeyEvent.KEYCODE_DPAD_CENTER:
                case android.view.KeyEvent.KEYCODE_ENTER: handler = onCenter; break;
                default: handler = null;
            }
            return handler != null && Boolean.TRUE.equals(handler.b());
        });
    }
}

package app.timing;

import Ra.Function1;
import Sa.Intrinsics;
import Sa.ObjectRef;
import android.view.KeyEvent;

public final class DoubleKeyPressDetector implements Function1 {
    public final ObjectRef $lastPressTime;
    public final long $timeout;

    public DoubleKeyPressDetector(ObjectRef $lastPressTime, long $timeout) {
        this.$lastPressTime = $lastPressTime;
        this.$timeout = $timeout;
    }

    @Override
    public final Object invoke(Object p1) {
        KeyEvent event = ((u0.KeyEvent) p1).nativeKeyEvent;
        Intrinsics.f("event", event);
        int keyCode = event.getKeyCode();
        if ((keyCode != KeyEvent.KEYCODE_DPAD_CENTER && event.getKeyCode() != KeyEvent.KEYCODE_ENTER) || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        long eventTime = event.getEventTime();
        ObjectRef lastPressTime = $lastPressTime;
        Long last = (Long) lastPressTime.element;
        // True when the previous center or Enter key-down was at most $timeout ms earlier, and the
        // first event always gives false. With a timeout of 300 and the last event at 1000, 1250
        // passes and 1301 fails.
        boolean bl = last != null && eventTime - last.longValue() <= $timeout;
        // Stored for every center or Enter key-down event.
        lastPressTime.element = event.getEventTime();
        return bl;
    }
}

package Ob;

import android.util.Log;
import org.koin.core.logger.Level;

/** Stand-in for Koin's Android logger under its short name: writes to android.util.Log with the tag [Koin]. */
public final class a_2 extends C2.e_2 {
    public a_2(int unused) {
        super(Level.INFO);
    }

    @Override
    public void display(Level level, String message) {
        switch (level) {
            case DEBUG:
                Log.d("[Koin]", message);
                break;
            case INFO:
                Log.i("[Koin]", message);
                break;
            case WARNING:
                Log.w("[Koin]", message);
                break;
            case ERROR:
                Log.e("[Koin]", message);
                break;
            default:
                Log.e("[Koin]", message);
                break;
        }
    }
}

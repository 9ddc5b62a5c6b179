// Stand-in for androidx.work.Logger under another name; the logger D3.Logger hands out is one.
package core;

public class WorkLogger extends D3.Logger {
    public static WorkLogger get() {
        return (WorkLogger) D3.Logger.d();
    }

    public void debug(String tag, String message) {
        a(tag, message);
    }
}

// Stand-in for androidx.work.RunnableScheduler under its obfuscated name.
package n9;

public interface c_2 {
    void scheduleWithDelay(long delayInMillis, Runnable runnable);

    void cancel(Runnable runnable);
}

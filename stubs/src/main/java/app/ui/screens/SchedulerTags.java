// Stand-in for androidx.work.impl.Schedulers' log tag under the name the code uses in this package.
package app.ui.screens;

public final class SchedulerTags {
    public static final String TAG = D3.Logger.f("Schedulers");

    private SchedulerTags() {
    }
}

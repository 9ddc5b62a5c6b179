/*
 * Passes the view model to the c method of the captured lifecycle object when a is called. Both
 * $r8$classId branches do the same, so the id does not change the result.
 */
package app.ui.home;

public final class RemoveObserverTask implements R.F_2 {
    public final int $r8$classId;
    public final androidx.lifecycle.p_2 $liveData;
    public final TvListViewModel $observer;

    public RemoveObserverTask(androidx.lifecycle.p_2 liveData, TvListViewModel tvListViewModel, int i) {
        this.$r8$classId = i;
        this.$liveData = liveData;
        this.$observer = tvListViewModel;
    }

    @Override
    public final void a() {
        switch (this.$r8$classId) {
            case 0:
                this.$liveData.c(this.$observer);
                break;
            default:
                this.$liveData.c(this.$observer);
                break;
        }
    }
}

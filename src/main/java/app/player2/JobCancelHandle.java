/*
 * On dispose, cancels the Job held in the state holder if there is one, and skips a null value.
 * The index picks one of four cases, but each case does the same thing, so the result does not
 * depend on it.
 */
package app.player2;

import R.Y_2;
import androidx.compose.runtime.DisposableEffectResult;
import kotlinx.coroutines.Job;

public final class JobCancelHandle implements DisposableEffectResult {
    public final int $index;
    public final Y_2 $this_with;

    public JobCancelHandle(int index, Y_2 stateVar) {
        super();
        this.$index = index;
        this.$this_with = stateVar;
    }

    @Override
    public final void dispose() {
        switch (this.$index) {
            case 0:
                Job job = (Job) this.$this_with.getValue();
                // After cancelling, the holder still references the cancelled Job, so a second
                // dispose calls cancel on it again.
                if (job != null) {
                    job.cancel(null);
                }
                break;
            case 1:
                Job job2 = (Job) this.$this_with.getValue();
                if (job2 != null) {
                    job2.cancel(null);
                }
                break;
            case 2:
                Job job3 = (Job) this.$this_with.getValue();
                if (job3 != null) {
                    job3.cancel(null);
                }
                break;
            default:
                Job job4 = (Job) this.$this_with.getValue();
                if (job4 != null) {
                    job4.cancel(null);
                }
                break;
        }
    }
}

// Stand-in for androidx.activity.result.ActivityResultLauncher: starts the flow of one registered contract.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ActivityResultLauncher<I> {
    public void launch(I input) {
        launch(input, null);
    }

    /** The options are an ActivityOptionsCompat bundle holder in the library; none is used here. */
    public abstract void launch(I input, Object options);

    public abstract void unregister();

    public abstract ActivityResultContract<I, ?> getContract();
}

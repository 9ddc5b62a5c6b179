// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name.
package a;

import androidx.activity.result.ActivityResultLauncher;

public abstract class a_2<I> extends ActivityResultLauncher<I> {
    /** launch */
    @SuppressWarnings("unchecked")
    public final void F(Object input) {
        launch((I) input);
    }
}

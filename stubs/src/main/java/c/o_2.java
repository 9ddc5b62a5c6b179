// Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name.
package c;

import androidx.activity.OnBackPressedCallback;

public abstract class o_2 extends OnBackPressedCallback {
    public o_2(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed */
    public abstract void b();

    @Override
    public void handleOnBackPressed() {
        b();
    }
}

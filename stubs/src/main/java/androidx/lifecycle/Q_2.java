// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: an open base on the real ViewModel.
package androidx.lifecycle;

public abstract class Q_2 extends ViewModel {
    /** onCleared under its obfuscated name: the view models override i. */
    public void i() {
    }

    @Override
    protected void onCleared() {
        i();
    }
}

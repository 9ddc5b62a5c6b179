// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name: the lifecycle that the stand-in owners hand out, on the real LifecycleRegistry.
package androidx.lifecycle;

public class p_2 extends LifecycleRegistry {
    public p_2(LifecycleOwner owner) {
        super(owner);
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver */
    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }
}

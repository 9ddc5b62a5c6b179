// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** getLifecycle: the stand-in owners hand out a p_2. */
    default p_2 h() {
        return (p_2) getLifecycle();
    }
}

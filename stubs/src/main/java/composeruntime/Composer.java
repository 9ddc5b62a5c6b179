// Adapter for the Compose runtime's composer (androidx.compose.runtime.Composer), under a readable name.
package composeruntime;

/** The composer under this name; {@link runtime.ComposerImpl} implements it. See {@link R.p_2}. */
public interface Composer extends androidx.compose.runtime.Composer {
    void V(int key);

    Object K();

    void f0(Object value);

    void p(boolean isNode);

    boolean B();

    void P();

    boolean h(Object value);

    boolean f(Object value);

    Object k(androidx.compose.runtime.CompositionLocal local);
}

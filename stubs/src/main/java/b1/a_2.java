// Stand-in for Compose UI's dialog back-press handler (OnBackPressedCallback.() -> Unit, invoke as a) under the name b1.a_2.
package b1;

public interface a_2 {
    /** Handles a back press; given the callback that heard it. */
    void a(Object callback);
}

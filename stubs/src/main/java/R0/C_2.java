// Stand-in for Compose UI's TextInputServiceAndroid under the name R0.C_2: the view whose input connection it makes (a).
package R0;

public final class C_2 {
    /** The view the text input goes to. */
    public final android.view.View a;

    public C_2(android.view.View view) {
        this.a = view;
    }
}

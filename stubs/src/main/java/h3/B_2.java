// Stand-in for androidx.navigation.NavController under the name h3.B_2 (popBackStack as l); every controller
// (navigation.NavController) is one.
package h3;

public interface B_2 {
    boolean popBackStack();

    default boolean l() {
        return popBackStack();
    }
}

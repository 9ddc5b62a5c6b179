// Stand-in for the empty Modifier (Modifier.Companion) under the name d0.n_2.
package d0;

public final class n_2 extends stubs.screen.EmptyModifier {
    public static final n_2 b = new n_2();
}

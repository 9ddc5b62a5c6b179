// Stand-in for Compose UI's FocusInvalidationManager under the name i0.e_2: the focus nodes waiting to be invalidated.
package i0;

/**
 * The sets of focus modifier nodes invalidated since the last pass: targets (c), event nodes (d),
 * properties nodes (e), targets whose event nodes must hear again (f), and listeners (b). The pass
 * that empties them is a lambda of the code's. Modifier nodes are not made here, so they stay empty.
 */
public final class e_2 {
    public final p.C_2 b = new p.C_2();
    public final p.C_2 c = new p.C_2();
    public final p.C_2 d = new p.C_2();
    public final p.C_2 e = new p.C_2();
    public final p.C_2 f = new p.C_2();
}

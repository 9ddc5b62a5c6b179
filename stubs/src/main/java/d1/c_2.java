// Stand-in for constraintlayout-compose's vertical anchor (start or end edge) under the name d1.c_2.
package d1;

public final class c_2 {
    public final Object reference;
    public final String edge;
    /** The anchor this one is linked to, if any. */
    public c_2 linkedTo;

    public c_2(Object reference, String edge) {
        this.reference = reference;
        this.edge = edge;
    }
}

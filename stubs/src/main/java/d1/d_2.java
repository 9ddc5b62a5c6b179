// Stand-in for constraintlayout-compose's horizontal anchor (top or bottom edge) under the name d1.d_2.
package d1;

public final class d_2 {
    public final Object reference;
    public final String edge;
    /** The anchor this one is linked to, if any. */
    public d_2 linkedTo;

    public d_2(Object reference, String edge) {
        this.reference = reference;
        this.edge = edge;
    }
}

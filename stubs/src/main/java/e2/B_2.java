// Stand-in for media3's MediaSourceHolderSnapshot under its short name e2.B_2: one playlist entry.
package e2;

public final class B_2 {
    public final Object uid;
    public final o2.a_2 source;

    public B_2(Object uid, o2.a_2 source) {
        this.uid = uid;
        this.source = source;
    }
}

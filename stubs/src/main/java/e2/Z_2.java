// Stand-in for media3's MediaSourceList.MediaSourceHolder under its short name e2.Z_2: a the source, b
// its uid.
package e2;

public final class Z_2 {
    public final o2.a_2 a;
    public final Object b = new Object();
    public final boolean useLazyPreparation;

    public Z_2(o2.a_2 mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
        this.useLazyPreparation = useLazyPreparation;
    }
}

// Stands in for Coil's ErrorResult under the short name r4.c_2 (c: the failure).
package r4;

public final class c_2 {
    public final Throwable c;

    public c_2(Throwable throwable) {
        this.c = throwable;
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under the name A.f_2.
package A;

public final class f_2 {
    /** The packed span. */
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}

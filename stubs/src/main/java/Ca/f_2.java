package Ca;

// Stands in for kotlin.NoWhenBranchMatchedException under this name (also thrown wrapping a cause).
public class f_2 extends kotlin.NoWhenBranchMatchedException {
    /** A when with no matching branch; the number is not used. */
    public f_2(int unused) {
        super();
    }

    public f_2(Throwable cause) {
        super(cause);
    }
}

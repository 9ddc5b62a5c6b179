package Ca;

// Stands in for kotlin.NoWhenBranchMatchedException under this name.
public class IllegalBranchException extends f_2 {
    public IllegalBranchException(int unused) {
        super(unused);
    }
}

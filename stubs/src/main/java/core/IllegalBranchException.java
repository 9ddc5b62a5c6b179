package core;

// Stands in for kotlin.NoWhenBranchMatchedException under this name.
public class IllegalBranchException extends Ca.IllegalBranchException {
    public IllegalBranchException(int unused) {
        super(unused);
    }
}

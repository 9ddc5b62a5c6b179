package limit;

/**
 * When a paged grid asks for its next page: once the item index its effects watch reaches
 * maxAttempts (counted from one), while enabled, onLimitReached runs.
 */
public final class AttemptLimit {
    public final boolean enabled;
    public final int maxAttempts;
    public final Ra.a_2 onLimitReached;

    public AttemptLimit(boolean enabled, int maxAttempts, Ra.a_2 onLimitReached) {
        this.enabled = enabled;
        this.maxAttempts = maxAttempts;
        this.onLimitReached = onLimitReached;
    }
}

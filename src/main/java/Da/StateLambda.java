package Da;

/**
 * Zero-argument lambda reading a state, chosen by kind: kind 17 gives the value of a float state
 * (the download progress of the update screen).
 */
public final class StateLambda implements Ra.Function0 {
    public final int kind;
    public final Object state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            default:
                return Float.valueOf(((R.b0_2) state).g());
        }
    }
}

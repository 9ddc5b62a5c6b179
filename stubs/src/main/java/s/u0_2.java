// Stand-in for Compose animation's Transition under the name s.u0_2: its state (a, whose o() is the current state)
// and its target state (d).
package s;

public final class u0_2 {
    public final TransitionState a;
    public final androidx.compose.runtime.MutableState<Object> d;

    public u0_2(Object initialState) {
        this.a = new TransitionState(initialState);
        this.d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The transition's state: o() is the current state. */
    public static final class TransitionState {
        private final Object current;

        public TransitionState(Object current) {
            this.current = current;
        }

        public Object o() {
            return current;
        }
    }
}

// Stand-in for Compose animation's size-animation modifier node under the name s.d0_2: its running animation (u, whose
// value l is the packed size) and the size it reports (v).
package s;

public final class d0_2 extends androidx.compose.ui.Modifier.Node {
    /** A size animation: its current value, packed. */
    public static final class SizeAnimation {
        public final R.StateAdapter<Long> l;

        public SizeAnimation(long initial) {
            l = runtime.ComposerUtils.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    public SizeAnimation u;
    public long v;
}

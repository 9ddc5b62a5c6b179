// Stand-in for Compose foundation's text magnifier source under the name V0.b_2: the drag position (c, a boxed
// Offset state) and what maps it to the magnifier's centre (a).
package V0;

public final class b_2 {
    /** Maps a packed offset to the magnifier's centre (b). */
    public interface Mapper {
        Object b(long position);
    }

    public final Mapper a;
    /** The drag position (Offset.Unspecified while nothing is dragged). */
    public final R.StateAdapter<j0.c_2> c;

    public b_2(Mapper mapper) {
        this.a = mapper;
        this.c = runtime.ComposerUtils.mutableStateOf(new j0.c_2(0x7FC000007FC00000L),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}

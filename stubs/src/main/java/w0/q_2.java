// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name w0.q_2 (consume as a, position as c).
package w0;

public class q_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    /** The position, packed. */
    public final long c;

    public q_2(long id, long uptimeMillis, long position, boolean pressed) {
        super(id, uptimeMillis, position, pressed, kotlin.Unit.INSTANCE);
        this.c = position;
    }

    /** consume(). */
    public void a() {
        consume();
    }
}

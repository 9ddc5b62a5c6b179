// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name R0.z_2: the base of every text field value.
package R0;

public abstract class z_2 {
    /** The text with its styles. */
    public final L0.e_2 a;
    /** The selection, packed as a TextRange (start high, end low). */
    public final long b;

    protected z_2(L0.e_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}

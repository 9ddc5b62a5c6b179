// Stand-in for androidx.compose.ui.text.AnnotatedString under the name L0.e_2: the class of every annotated string the stand-ins make.
package L0;

public class e_2 extends androidx.compose.ui.text.AnnotatedString {
    /** The text. */
    public final String q;

    public e_2(String text, java.util.List spanStyles) {
        super(text, spanStyles);
        q = text;
    }

    public e_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    /** The string under this name (one of another class is copied). */
    public static e_2 of(androidx.compose.ui.text.AnnotatedString text) {
        return text instanceof e_2 ? (e_2) text : new e_2(text.getText(), text.getSpanStyles());
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString under the name L0.e_2.
package L0;

public class e_2 extends androidx.compose.ui.text.AnnotatedString {
    public e_2(String text, java.util.List spanStyles) {
        super(text, spanStyles);
    }

    public e_2(String text) {
        super(text, java.util.Collections.emptyList());
    }
}

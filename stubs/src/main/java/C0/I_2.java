// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (the layout node draw scope) under the name C0.I_2.
package C0;

public interface I_2 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope, m0.DrawScope, m0.d_2 {
    /** drawContent(). */
    default void a() {
        drawContent();
    }
}

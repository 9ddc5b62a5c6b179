// Stand-in for androidx.compose.ui.text's ParagraphInfo under the name L0.o_2: index and line ranges, top and bottom.
package L0;

public class o_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g_2;
}

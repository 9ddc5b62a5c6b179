// Stand-in for androidx.compose.ui.input.pointer's RequestDisallowInterceptTouchEvent target under the name w0.t_2 (disallowIntercept as d).
package w0;

public class t_2 {
    public boolean d;
}

// Stand-in for androidx.compose.foundation.ScrollState under the name t.B0_2.
package t;

public class B0_2 extends androidx.compose.foundation.ScrollState {
    public B0_2(int initial) {
        super(initial);
    }
}

// Stand-in for androidx.compose.foundation.ScrollState under the name t.B0_2.
package t;

public class B0_2 extends androidx.compose.foundation.ScrollState {
    /** The scroll position (value) and its maximum (maxValue) as int states. */
    public final R.IntStateAdapter a;
    public final R.IntStateAdapter d;

    public B0_2(int initial) {
        super(initial);
        a = R.IntStateAdapter.of(getValueState());
        d = R.IntStateAdapter.of(getMaxValueState());
    }

    /** scrollTo(value), at once; returns the distance moved. */
    public float f(int value) {
        return moveTo(value);
    }

    /** scrollBy(delta), at once; returns the distance moved. */
    public float a0(int delta) {
        return moveTo(getValue() + delta);
    }
}

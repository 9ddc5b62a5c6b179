// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name y.v_2.
package y;

public interface v_2 extends androidx.compose.ui.layout.MeasurePolicy {
}

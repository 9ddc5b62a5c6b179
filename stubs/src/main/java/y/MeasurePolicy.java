// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name y.MeasurePolicy.
package y;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

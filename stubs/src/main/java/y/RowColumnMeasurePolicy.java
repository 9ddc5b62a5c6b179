// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name y.RowColumnMeasurePolicy.
package y;

public interface RowColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

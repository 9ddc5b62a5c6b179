// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layouts.SpacerMeasurePolicy.
package layouts;

public interface SpacerMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

// Stand-in for androidx.compose.ui.layout.MeasureScope under the name A0.MeasureScope.
package A0;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
}

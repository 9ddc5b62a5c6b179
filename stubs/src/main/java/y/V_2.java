// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name y.V_2.
package y;

public interface V_2 extends androidx.compose.ui.layout.MeasurePolicy {
}

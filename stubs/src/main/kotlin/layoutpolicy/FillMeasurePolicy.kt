// Stand-in for a layout's fill measure policy (children fill the layout) under the name layoutpolicy.FillMeasurePolicy.
package layoutpolicy

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import stubs.screen.NamedPolicy

object FillMeasurePolicy : MeasurePolicy, NamedPolicy {
    override val kind: String get() = "Box"
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.maxWidth, constraints.maxHeight) {}
}

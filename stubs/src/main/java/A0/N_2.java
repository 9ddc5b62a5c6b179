// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name A0.N_2.
package A0;

public interface N_2 extends androidx.compose.ui.layout.MeasurePolicy {
}

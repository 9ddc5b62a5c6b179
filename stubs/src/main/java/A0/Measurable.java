// Stand-in for androidx.compose.ui.layout.Measurable under the name A0.Measurable (measure as a, with packed constraints).
package A0;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    /** measure(constraints). */
    default Placeable a(long constraints) {
        return (Placeable) measurePacked(constraints);
    }
}

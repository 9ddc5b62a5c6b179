// Stands in for androidx.palette.graphics.Palette under the name k3.f_2 (getSwatchForTarget as a).
package k3;

import java.util.Map;

/** The swatches found for each target; a target with none gives null. */
public class f_2 {
    private final Map<g, e_2> swatches;

    public f_2(Map<g, e_2> swatches) {
        this.swatches = swatches;
    }

    public e_2 a(g target) {
        return swatches.get(target);
    }
}

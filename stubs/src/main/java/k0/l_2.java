// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the name k0.l_2.
package k0;

public class l_2 extends app.cache.graphics.ColorFilter {
    public l_2(long color, int blendMode, Object nativeFilter) {
        super(color, blendMode);
    }
}

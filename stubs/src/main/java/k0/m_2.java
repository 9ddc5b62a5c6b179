// Stand-in for androidx.compose.ui.graphics' BlendModeColorFilterHelper (API 29) under the name k0.m_2 (its instance a).
package k0;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    /** BlendModeColorFilter(color, blendMode): the platform filter (Compose's blend modes are numbered as the platform's). */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(app.cache.graphics.K_2.E(color), android.graphics.BlendMode.values()[blendMode]);
    }
}

// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion under the name k0.m_2 (its instance a and tint).
package k0;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    /** tint(color, blendMode). */
    public l_2 a(long color, int blendMode) {
        return new l_2(color, blendMode, null);
    }
}

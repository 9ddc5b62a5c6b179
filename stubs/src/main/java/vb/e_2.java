// Stand-in for the scrollbar library's ScrollbarSettings under the name vb.e_2 (its defaults as q).
package vb;

public final class e_2 {
    public final boolean a;
    public final b_2 b;
    public final boolean c;
    public final float d;
    public final float e;
    public final app.cache.graphics.P_2 f;
    public final float g;
    public final float h;
    public final long i;
    public final long j;
    public final d_2 k;
    public final c_2 l;
    public final int m;
    public final float n;
    public final s.z_2 o;
    public final int p;

    public e_2(boolean enabled, b_2 side, boolean alwaysShow, float thumbThickness, float padding, app.cache.graphics.P_2 thumbShape,
               float thumbMinLength, float thumbMaxLength, long thumbUnselectedColor, long thumbSelectedColor, d_2 selectionMode,
               c_2 selectionActionable, int hideDelayMillis, float hideDisplacement, s.z_2 hideEasing, int durationAnimationMillis) {
        a = enabled;
        b = side;
        c = alwaysShow;
        d = thumbThickness;
        e = padding;
        f = thumbShape;
        g = thumbMinLength;
        h = thumbMaxLength;
        i = thumbUnselectedColor;
        j = thumbSelectedColor;
        k = selectionMode;
        l = selectionActionable;
        m = hideDelayMillis;
        n = hideDisplacement;
        o = hideEasing;
        p = durationAnimationMillis;
    }

    /** The default settings. */
    public static final e_2 q = new e_2(true, b_2.End, false, 6f, 8f, F.e_2.a(3f), 0.1f, 1f,
            stubs.screen.TextStyles.color(0xFF888888L), stubs.screen.TextStyles.color(0xFFCCCCCCL), d_2.Thumb, c_2.WhenVisible, 400, 14f,
            (s.z_2) androidx.compose.animation.core.CoreKt.getFastOutSlowInEasing(), 500);
}

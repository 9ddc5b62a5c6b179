/*
 * Draws a favourite icon inside the scope it is given. It picks the vector named Filled.Favorite
 * when isFavorite is true and Filled.FavoriteBorder otherwise, then hands that vector, the colour
 * and the description "Fav" to O.g0_2.a. The two built vectors are kept in static fields of
 * MediaUtils and SerialEncoderBase, so every instance shares them.
 */
package app.details;

import app.media.MediaUtils;
import app.util.SerialEncoderBase;

public final class FavoriteIconContent implements Ra.g {
    public final boolean isFavorite;

    public FavoriteIconContent(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        long color = ((k0.t_2) obj2).a;
        R.p_2 composer = (R.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        Sa.j.f("$this$MediaButton", (y.W_2) obj);
        // When neither bit of 48 is set in changed, composer.e(color) adds 32 or 16. For example,
        // changed 0 becomes 32 when it returns true.
        if ((changed & 48) == 0) {
            changed |= composer.e(color) ? 32 : 16;
        }
        // Drawing is skipped only when changed & 145 equals 144 and composer.B() is true;
        // composer.P() then runs instead. With changed 16 the masked value is 16, so the icon is
        // drawn.
        if ((changed & 145) != 144 || !composer.B()) {
            q0.e_2 icon = this.isFavorite ? MediaUtils.pauseIcon : SerialEncoderBase.cachedIconAlt;
            // the icon is built on first use and cached afterwards
            if (icon == null) {
                q0.d_2 builder = new q0.d_2(this.isFavorite ? "Filled.Favorite" : "Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = q0.F_2.a;
                app.cache.graphics.S_2 fill = new app.cache.graphics.S_2(k0.t_2.b);
                I3.k_2 path = new I3.k_2(2);
                // The filled variant issues one run of path calls ended by path.i(). The border
                // variant issues two such runs, the second starting at 12.1, 18.55, before both go
                // to the builder with the same fill.
                if (this.isFavorite) {
                    path.r(12.0f, 21.35f);
                    path.q(-1.45f, -1.32f);
                    path.j(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                    path.j(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                    path.k(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                    path.j(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                    path.j(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                    path.k(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                    path.p(12.0f, 21.35f);
                    path.i();
                    q0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    MediaUtils.pauseIcon = icon;
                } else {
                    path.r(16.5f, 3.0f);
                    path.k(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                    path.j(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                    path.j(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                    path.k(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                    path.p(12.0f, 21.35f);
                    path.q(1.45f, -1.32f);
                    path.j(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                    path.j(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                    path.i();
                    path.r(12.1f, 18.55f);
                    path.q(-0.1f, 0.1f);
                    path.q(-0.1f, -0.1f);
                    path.j(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                    path.j(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                    path.k(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                    path.o(1.87f);
                    path.j(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                    path.k(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                    path.k(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                    path.i();
                    q0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    SerialEncoderBase.cachedIconAlt = icon;
                }
            }
            // The mask passed on shifts changed left by 6, keeps the bits of 7168 and adds 48. For
            // example, changed 32 gives 2048 | 48 = 2096.
            O.g0_2.a(icon, "Fav", null, color, composer, ((changed << 6) & 7168) | 48, 4);
            return Ca.C_2.a;
        }
        composer.P();
        return Ca.C_2.a;
    }
}

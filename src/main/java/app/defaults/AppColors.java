/*
 * Builds the app's color values once, in the static initializer, and publishes backgroundColor,
 * scrimColor, focusColor and the dimens palette as constants. The palette is filled from local
 * colors and Q.b_2 entries through a positional D_2 constructor, so moving an argument changes
 * which slot receives it.
 */
package app.defaults;

import O.D_2;
import O.F_2;

import R.T0_2;

import app.cache.graphics.K_2;
import app.cache.graphics.t_2;

public abstract class AppColors {
   public static final D_2 dimens;
   public static final long backgroundColor;
   public static final long scrimColor;
   public static final long focusColor;

   static {
      // Converted but never used.
      K_2.d(4279926246L);
      long redColor = K_2.d(4294918990L);
      backgroundColor = K_2.d(4284724069L);
      long baseColor = t_2.b;
      scrimColor = K_2.b(0.0F, 0.0F, 0.0F, 0.5F, l0.d_2.c);
      focusColor = K_2.d(4279900698L);
      long contentColor = t_2.d;
      long darkColor = K_2.e(20, 21, 24);
      long fadedContentColor = t_2.c(0.3F, contentColor);
      T0_2 localHolder = F_2.a;
      // contentColor, baseColor, fadedContentColor, redColor and darkColor are the only local
      // values passed here; all other arguments come from Q.b_2.
      dimens = new D_2(contentColor, baseColor, Q.b_2.j, baseColor, Q.b_2.c, contentColor, baseColor, Q.b_2.l, baseColor, contentColor, baseColor, Q.b_2.s, baseColor, baseColor, fadedContentColor, baseColor, contentColor, baseColor, Q.b_2.g, contentColor, Q.b_2.d, Q.b_2.b, redColor, Q.b_2.e, Q.b_2.a, Q.b_2.f, Q.b_2.h, Q.b_2.i, Q.b_2.k, Q.b_2.m, darkColor, Q.b_2.n, Q.b_2.o, Q.b_2.p, Q.b_2.q, Q.b_2.r);
   }

   public static final long getScrimColor() {
      return scrimColor;
   }
}

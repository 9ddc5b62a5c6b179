/*
 * Builds one K1_2 typography from fifteen base styles in t_2, each rebuilt through H_2.a with
 * FontFamilies.fontFamily, so every text style shares that font family. The typography is a static
 * constant and is fixed once the class is initialized.
 */
package app.defaults;

import L0.H_2;

import O.K1_2;

import Q.t_2;

import Q0.q_2;

public abstract class AppTypography {
   /**
    * K1_2 arguments are positional, and the t_2 styles go in the order d, e, f, g, h, i, m, n, o,
    * a, b, c, j, k, l, so reordering them moves a style into another slot.
    */
   public static final K1_2 typography;

   static {
      // Reading FontFamilies.fontFamily here starts FontFamilies' static initialization first if
      // it has not already run.
      q_2 fontFamily = FontFamilies.fontFamily;
      Sa.j.f("fontFamily", fontFamily);
      // Every base style is copied with the app's font family.
      typography = new K1_2(H_2.a(t_2.d, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183), H_2.a(t_2.e, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183), H_2.a(t_2.f, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183), H_2.a(t_2.g, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183), H_2.a(t_2.h, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183), H_2.a(t_2.i, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183), H_2.a(t_2.m, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183), H_2.a(t_2.n, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183), H_2.a(t_2.o, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183), H_2.a(t_2.a, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183), H_2.a(t_2.b, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183), H_2.a(t_2.c, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183), H_2.a(t_2.j, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183), H_2.a(t_2.k, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183), H_2.a(t_2.l, 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183));
   }
}

/*
 * Defines the shared j1_2 shape set from five increasing sizes, 6 to 26.
 */
package app.defaults;

import O.j1_2;

public abstract class AppShapes {
   public static final j1_2 shapes = new j1_2(F.e_2.a(6), F.e_2.a(10), F.e_2.a(14), F.e_2.a(20), F.e_2.a(26));
}

/*
 * Declares the app's q_2 font family from a twelve-entry F_2 array passed through k_2.V. Within
 * each y_2 pair, the first entry uses the arguments 0 and 12 and the second uses 1 and 8.
 */
package app.defaults;

import D3.E_2;

import Da.k_2;

import Q0.F_2;
import Q0.q_2;
import Q0.y_2;

public abstract class FontFamilies {
   // Two font resources per weight.
   public static final q_2 fontFamily = new q_2(k_2.V(new F_2[]{E_2.e(2131296266, y_2.r, 0, 12), E_2.e(2131296267, y_2.r, 1, 8), E_2.e(2131296261, y_2.s, 0, 12), E_2.e(2131296262, y_2.s, 1, 8), E_2.e(2131296265, y_2.t, 0, 12), E_2.e(2131296260, y_2.t, 1, 8), E_2.e(2131296263, y_2.u, 0, 12), E_2.e(2131296264, y_2.u, 1, 8), E_2.e(2131296258, y_2.w, 0, 12), E_2.e(2131296259, y_2.w, 1, 8), E_2.e(2131296256, y_2.x, 0, 12), E_2.e(2131296257, y_2.x, 1, 8)}));
}

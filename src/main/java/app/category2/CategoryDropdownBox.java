/*
 * Builds the body of a category dropdown box. A read-only text field shows the current
 * `selectedLabel` and carries a `ToggleContent` as trailing content. It is followed by a menu
 * whose visibility follows the `expanded` state and whose entries come from `DropdownMenuItems`
 * kind 0. The `expanded` state is shared: `ToggleContent` reads it, the cached `StateSetter` and
 * each item's `CategorySelectAction` write it, and the menu's open flag is read from it on each
 * call. Width applies to the field; the menu modifier is built separately with a fixed 450.
 */
package app.category2;

import L0.H_2;

import O.D0_2;
import O.E1_2;
import O.K0_2;
import O.Y0_2;
import O.Z_2;

import app.main.StateSetter;

import app.coroutine.ConfigLambda;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Sa.Intrinsics;

public final class CategoryDropdownBox implements Function3 {
    public final List categories;
    public final Context context;
    public final R.Y_2 expanded;
    public final Function1 onCategoryClicked;
    public final Function1 onCategoryLongClicked;
    public final String selectedId;
    public final R.Y_2 selectedLabel;
    public final float width;

    public CategoryDropdownBox(float f, R.Y_2 mutableState, R.Y_2 mutableState2, List list, Context context, String str, Function1 callback1, Function1 callback12) {
        this.width = f;
        this.selectedLabel = mutableState;
        this.expanded = mutableState2;
        this.categories = list;
        this.context = context;
        this.selectedId = str;
        this.onCategoryClicked = callback1;
        this.onCategoryLongClicked = callback12;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z_2 scope = (Z_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$ExposedDropdownMenuBox", scope);
        // Bits 2 and 4 are computed only when neither is already set in the flags. The code ORs in
        // 4 when the check returns true and 2 otherwise, using `composer.f` when bit 8 is clear
        // and `composer.h` when it is set. For example, flags 0 with `f(scope)` true become 4.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        // Content is skipped only when flags & 19 equals 18 and `composer.B()` is true. For
        // example, flags 18 (16+2) can skip, while 20 (16+4) gives 20 & 19 = 16 and always builds.
        if ((intValue & 19) != 18 || !composer.B()) {
            d0.n_2 baseModifier = d0.n_2.b;
            d0.q_2 modifierB = Z_2.b(scope, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), this.width));
            // The label is read from state on every call, so the field text changes whenever
            // another part of the code stores a new value there.
            String str = (String) this.selectedLabel.getValue();
            D0_2 defaults = D0_2.a;
            long j = Y0_2.h(composer).q;
            long j2 = Y0_2.h(composer).q;
            long j3 = Y0_2.h(composer).E;
            long j4 = Y0_2.h(composer).E;
            long j5 = Y0_2.h(composer).E;
            E1_2 colors = D0_2.c(j, j2, j3, j4, Y0_2.h(composer).E, j5, composer);
            H_2 textStyle = Y0_2.i(composer).i;
            ConfigLambda configLambda = new ConfigLambda(10);
            R.Y_2 mutableState = this.expanded;
            // `ToggleContent` kind 0 receives the same `expanded` state used by the menu below, so
            // the trailing content and the menu read one flag.
            K0_2.a(str, configLambda, modifierB, false, true, textStyle, null, null, null, Z.b_2.c(782507109, new ToggleContent(0, mutableState), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer, 805330992, 12582912, 0, 4062664);
            d0.q_2 menuModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 450);
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            long menuColor = Y0_2.h(composer).E;
            composer.V(-379055633);
            // A `StateSetter` is built only when `K()` returns the `R.l_2.a` marker, then stored
            // with `f0`, so later calls reuse the first instance. `V(-379055633)` and `p(false)`
            // bracket this step.
            Object objK = composer.K();
            if (objK == R.l_2.a) {
                objK = new StateSetter(3, mutableState);
                composer.f0(objK);
            }
            Function0 callback = (Function0) objK;
            composer.p(false);
            // The scope bits are moved into the menu call's flags by shifting left 3 and masking
            // with 112, e.g. 4 << 3 = 32. `DropdownMenuItems` gets the same categories, context,
            // selected id, both callbacks and the shared expanded state.
            scope.a(booleanValue, callback, menuModifier, null, false, null, menuColor, 0.0f, 0.0f, null, Z.b_2.c(530629246, new DropdownMenuItems(this.categories, this.context, this.selectedId, this.onCategoryClicked, this.onCategoryLongClicked, mutableState, 0), composer), composer, 432, ((intValue << 3) & 112) | 6, 952);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}

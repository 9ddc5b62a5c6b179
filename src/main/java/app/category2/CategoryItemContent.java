/*
 * Emits the button for one position of a category list: given a scope, an index, a composer and
 * flags, it takes the category at that index and attaches the focus requester at the same index.
 * The button is marked selected when the category id equals `$selectedCategoryId`, and
 * `NamedButton` gets a click and a long-click callback. Both callbacks are cached through the
 * composer and rebuilt only when their function or the category reports a change, or when nothing
 * is stored yet.
 */
package app.category2;

import app.requests.RequestSenderKt;

import domain.model.common.Category;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryItemContent extends Lambda implements Function4 {
    /**
     * `$categories` and `$focusRequesters` are read at the same index, so the requester list must
     * be at least as long as the category list or `get` throws.
     */
    public final List<Category> $categories;
    public final List<i0.p_2> $focusRequesters;
    public final R.Y_2 $focusState;
    public final String $selectedCategoryId;
    public final Function1 $onCategoryClicked;
    public final Function1 $onCategoryLongClicked;

    public CategoryItemContent(List<Category> list, List<i0.p_2> list2, String str, Function1 callback1, Function1 callback12, R.Y_2 mutableState) {
        super(4);
        this.$categories = list;
        this.$focusRequesters = list2;
        this.$selectedCategoryId = str;
        this.$onCategoryClicked = callback1;
        this.$onCategoryLongClicked = callback12;
        this.$focusState = mutableState;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 lazyItemScope = (z.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        R.p_2 composer = (R.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int intValue3 = intValue2;
        // Bit 4 or 2 is filled in only when neither is present, depending on
        // `composer.f(lazyItemScope)`.
        if ((intValue2 & 6) == 0) {
            intValue3 = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
        }
        // The index is checked the same way, adding 32 when `composer.d(intValue)` is true and 16
        // otherwise.
        if ((intValue3 & 48) == 0) {
            intValue3 |= composer.d(intValue) ? 32 : 16;
        }
        // The mask 147 is 128+16+2+1. Flags 178 (128+32+16+2) give 146 and can skip when `B()` is
        // true, while 162 (128+32+2) give 130 and always build.
        if ((intValue3 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            final Category category = this.$categories.get(intValue);
            composer.V(214183848);
            d0.q_2 modifierB = androidx.compose.ui.focus.a_2.b(d0.n_2.b, this.$focusRequesters.get(intValue));
            String str = category.name;
            // This requester comes from `$focusState` and is the same for every index, unlike the
            // per-index requester placed on `modifierB`.
            final i0.p_2 focusRequester = (i0.p_2) this.$focusState.getValue();
            String str2 = this.$selectedCategoryId;
            boolean zA = Intrinsics.areEqual(category.id, str2);
            composer.V(-1378554397);
            final Function1 callback1 = this.$onCategoryClicked;
            // The plain click also uses `CategoryLongClickAction`, which only forwards the
            // category to the function it holds; here that function is `$onCategoryClicked`.
            boolean zF = composer.f(callback1) | composer.h(category);
            Object objK = composer.K();
            if (zF || objK == R.l_2.a) {
                objK = new CategoryLongClickAction(callback1, category, 0);
                composer.f0(objK);
            }
            Function0 callback = (Function0) objK;
            composer.p(false);
            composer.V(-1378552249);
            final Function1 callback12 = this.$onCategoryLongClicked;
            boolean zF2 = composer.f(callback12) | composer.h(category);
            Object objK2 = composer.K();
            if (zF2 || objK2 == R.l_2.a) {
                objK2 = new CategoryLongClickAction(callback12, category, 1);
                composer.f0(objK2);
            }
            Function0 callback2 = (Function0) objK2;
            composer.p(false);
            RequestSenderKt.NamedButton(modifierB, str, zA, focusRequester, callback, callback2, composer, 0, 0);
            // Pairs with the `V(214183848)` call above; each `V` in this method is followed by one
            // `p(false)`.
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills a dropdown menu with one `NamedButton` per category, in list order. For each category it
 * works out a label, marks the button selected when the id equals `selectedId`, and builds cached
 * callbacks. The click runs `CategorySelectAction`, which also clears the shared expanded state,
 * and the long click runs `CategoryLongClickAction`. Kind 0 replaces four fixed id strings with
 * text from resources, two through `StringResourceHelper.stringInGroup` and two through
 * `Context.getString`. Kind 1 replaces only two of those ids, both through `Context.getString`,
 * and shows the category name for every other id.
 */
package app.category2;

import O.V_2;

import app.requests.RequestSenderKt;
import app.resources.StringResourceHelper;

import domain.model.common.Category;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Sa.Intrinsics;

public final class DropdownMenuItems implements Function3 {
    public final int kind;
    public final List categories;
    public final String selectedId;
    public final Context context;
    public final Function1 onCategoryClicked;
    public final Function1 onCategoryLongClicked;
    /**
     * Not read here; it is handed to every `CategorySelectAction` so a click clears the flag that
     * `CategoryDropdownBox` uses for the menu.
     */
    public final R.Y_2 expandedState;

    public DropdownMenuItems(List list, Context context, String str, Function1 callback1, Function1 callback12, R.Y_2 mutableState, int i2) {
        this.kind = i2;
        this.categories = list;
        this.context = context;
        this.selectedId = str;
        this.onCategoryClicked = callback1;
        this.onCategoryLongClicked = callback12;
        this.expandedState = mutableState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        R.Y_2 mutableState = this.expandedState;
        switch (i2) {
            case 0:
                y.w_2 menuScope = (y.w_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$ExposedDropdownMenu", menuScope);
                // The mask 17 is 16+1. Flags 16 can skip when `B()` is true, while 17 gives 17 and
                // always builds the items.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // An empty category list emits no buttons and makes no `V`/`p` calls.
                    Iterator it = this.categories.iterator();
                    while (it.hasNext()) {
                        Category category = (Category) it.next();
                        d0.n_2 modifier = d0.n_2.b;
                        d0.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(modifier, V_2.b);
                        String str = category.id;
                        // The hash switch only narrows the id to one candidate, and `equals`
                        // confirms it. An id whose hash matches a case but whose text differs
                        // falls back to `category.name`, just like the default.
                        int iHashCode = str.hashCode();
                        Context context = this.context;
                        String strH;
                        switch (iHashCode) {
                            case -359771095:
                                if (!str.equals("2147483644")) {
                                    // Each name fallback, whether reached here or from the
                                    // default, calls `V` with the same key -1825764707 followed by
                                    // `p(false)`.
                                    composer.V(-1825764707);
                                    composer.p(false);
                                    strH = category.name;
                                    break;
                                }
                                // `stringInGroup` receives the composer twice, a per-case key, a
                                // resource id and `false`; its return value becomes the label.
                                strH = StringResourceHelper.stringInGroup(composer, -1825767293, 2131820646, composer, false);
                                break;
                            case -359771094:
                                if (!str.equals("2147483645")) {
                                    composer.V(-1825764707);
                                    composer.p(false);
                                    strH = category.name;
                                    break;
                                }
                                strH = StringResourceHelper.stringInGroup(composer, -1825770370, 2131820746, composer, false);
                                break;
                            case -359771093:
                                if (!str.equals("2147483646")) {
                                    composer.V(-1825764707);
                                    composer.p(false);
                                    strH = category.name;
                                    break;
                                }
                                composer.V(-1825773034);
                                composer.p(false);
                                // For this id the label comes from `Context.getString` rather than
                                // through the composer; a `V`/`p(false)` pair with its own key
                                // still runs.
                                strH = context.getString(2131820719);
                                break;
                            case -359771092:
                                if (!str.equals("2147483647")) {
                                    composer.V(-1825764707);
                                    composer.p(false);
                                    strH = category.name;
                                    break;
                                }
                                composer.V(-1825775912);
                                composer.p(false);
                                strH = context.getString(2131820821);
                                break;
                            default:
                                composer.V(-1825764707);
                                composer.p(false);
                                strH = category.name;
                                break;
                        }
                        // Throws when the chosen label is null, for example a category whose id
                        // matches none of the four strings and whose name is null.
                        Intrinsics.checkNotNull(strH);
                        // Kotlin `areEqual` treats two nulls as equal, so a null `selectedId`
                        // marks only categories with a null id.
                        boolean zA = Intrinsics.areEqual(category.id, this.selectedId);
                        composer.V(-1825760429);
                        final Function1 callback1 = this.onCategoryClicked;
                        boolean zF = composer.f(callback1) | composer.h(category);
                        Object objK = composer.K();
                        R.S_2 emptyValueType = R.l_2.a;
                        // A new `CategorySelectAction` is stored when the callback or category
                        // reports a change, or when `K()` returns the `R.l_2.a` marker; otherwise
                        // the cached one is reused.
                        if (zF || objK == emptyValueType) {
                            objK = new CategorySelectAction(callback1, category, mutableState, 0);
                            composer.f0(objK);
                        }
                        Function0 callback = (Function0) objK;
                        composer.p(false);
                        composer.V(-1825755338);
                        final Function1 callback12 = this.onCategoryLongClicked;
                        boolean zF2 = composer.f(callback12) | composer.h(category);
                        Object objK2 = composer.K();
                        if (zF2 || objK2 == emptyValueType) {
                            // The long click gets its own cached action under a separate `V` key,
                            // with the same rebuild rule as the click.
                            objK2 = new CategoryLongClickAction(callback12, category, 0);
                            composer.f0(objK2);
                        }
                        Function0 callback2 = (Function0) objK2;
                        composer.p(false);
                        // Null goes in the focus requester position and 8 as the last argument,
                        // whereas `CategoryItemContent` passes a requester and 0.
                        RequestSenderKt.NamedButton(modifierI, strH, zA, null, callback, callback2, composer, 0, 8);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                y.w_2 menuScope2 = (y.w_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$ExposedDropdownMenu", menuScope2);
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    Iterator it2 = this.categories.iterator();
                    while (it2.hasNext()) {
                        Category category2 = (Category) it2.next();
                        d0.q_2 modifierI2 = androidx.compose.foundation.layout.a_2.i(d0.n_2.b, V_2.b);
                        String str2 = category2.id;
                        // Kind 1 compares ids directly, without the hash switch, and has no branch
                        // for "2147483644" or "2147483645". Those two ids therefore show
                        // `category.name` here, while kind 0 shows resource text.
                        boolean zA2 = Intrinsics.areEqual(str2, "2147483647");
                        Context context2 = this.context;
                        String str3 = zA2 ? context2.getString(2131820821) : Intrinsics.areEqual(str2, "2147483646") ? context2.getString(2131820719) : category2.name;
                        Intrinsics.checkNotNull(str3);
                        boolean zA3 = Intrinsics.areEqual(category2.id, this.selectedId);
                        // Unlike kind 0, the label choice here makes no `V`/`p` calls; only the
                        // two callback caches open and close groups.
                        composer2.V(-1945816849);
                        final Function1 callback13 = this.onCategoryClicked;
                        boolean zF3 = composer2.f(callback13) | composer2.h(category2);
                        Object objK3 = composer2.K();
                        R.S_2 emptyValueType2 = R.l_2.a;
                        if (zF3 || objK3 == emptyValueType2) {
                            // Kind 1 of `CategorySelectAction` behaves the same as kind 0.
                            objK3 = new CategorySelectAction(callback13, category2, mutableState, 1);
                            composer2.f0(objK3);
                        }
                        Function0 callback3 = (Function0) objK3;
                        composer2.p(false);
                        composer2.V(-1945811758);
                        final Function1 callback14 = this.onCategoryLongClicked;
                        boolean zF4 = composer2.f(callback14) | composer2.h(category2);
                        Object objK4 = composer2.K();
                        if (zF4 || objK4 == emptyValueType2) {
                            objK4 = new CategoryLongClickAction(callback14, category2, 1);
                            composer2.f0(objK4);
                        }
                        Function0 callback4 = (Function0) objK4;
                        composer2.p(false);
                        RequestSenderKt.NamedButton(modifierI2, str3, zA3, null, callback3, callback4, composer2, 0, 8);
                    }
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}

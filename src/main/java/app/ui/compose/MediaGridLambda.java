/*
 * Captures every argument of a ScreenComposablesKt.MediaGrid call so it can be replayed as a
 * two-argument function with a Composer. invoke ignores its second argument, forwards the stored
 * values in constructor order with the Composer placed before the flag ints, and returns
 * Unit.INSTANCE.
 */
package app.ui.compose;

import R.Composer;

import app.ui.screens.ScreenComposablesKt;

import Ca.Unit;

import Ra.Function0;

import Ra.Function1;

import Ra.Function2;

import Sa.Intrinsics;

import java.util.List;

public final class MediaGridLambda implements Function2 {

    public final d0.q_2 modifier;

    public final boolean loading;

    public final boolean hasMore;

    public final List items;

    public final String tag;

    public final Function1 onItemClick;
    public final Function1 onItemFavChanged;

    public final Function0 onLoadMore;

    public final Function0 onRetry;
    public final Function0 onExit;
    public final Function1 onItemSelected;

    public final Function1 onItemFocused;

    public final Function2 onParentalControlChanged;

    public final Function2 onItemMoved;

    public final int changed;

    public final int changed1;

    /**
     * defaults is forwarded untouched as the last argument.
     */
    public final int defaults;

    /**
     * The two booleans map to loading and then hasMore, and the callbacks land in the fields in
     * the order those fields are declared.
     */
    public MediaGridLambda(d0.q_2 modifier, boolean z, boolean z8, List list, String str, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function1 function13, Function1 function14, Function2 function2, Function2 function22, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.loading = z;
        this.hasMore = z8;
        this.items = list;
        this.tag = str;
        this.onItemClick = function1;
        this.onItemFavChanged = function12;
        this.onLoadMore = function0;
        this.onRetry = function02;
        this.onExit = function03;
        this.onItemSelected = function13;
        this.onItemFocused = function14;
        this.onParentalControlChanged = function2;
        this.onItemMoved = function22;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Intrinsics.f("$items", this.items);
        Intrinsics.f("$onItemClick", this.onItemClick);
        Intrinsics.f("$onItemFavChanged", this.onItemFavChanged);
        Intrinsics.f("$onParentalControlChanged", this.onParentalControlChanged);
        // Only changed gets its lowest bit set before R.d_2.Z; changed1 goes to R.d_2.Z as it is.
        // For example, changed 4 enters as 5, while changed1 4 enters as 4.
        ScreenComposablesKt.MediaGrid(this.modifier, this.loading, this.hasMore, this.items, this.tag, this.onItemClick, this.onItemFavChanged, this.onLoadMore, this.onRetry, this.onExit, this.onItemSelected, this.onItemFocused, this.onParentalControlChanged, this.onItemMoved, composer, R.d_2.Z(this.changed | 1), R.d_2.Z(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}

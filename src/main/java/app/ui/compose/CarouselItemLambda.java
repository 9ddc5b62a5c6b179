/*
 * Packages the arguments of one composable call so it can be run later as a two-argument function.
 * The first constructor sets up a ScreenComposablesKt.MediaList call (variant 0), and the second
 * sets up a MediaCardKt.MediaCard call (variant 1). The same fields hold different values in each
 * variant, so item, extra, secondary, onSelect and onChange must be read according to variant.
 * invoke takes the Composer as its first argument, ignores the second, forwards the stored values
 * and returns Unit.INSTANCE.
 */
package app.ui.compose;

import R.Composer;

import app.ui.screens.ScreenComposablesKt;

import cards.MediaCardKt;

import Ca.Unit;

import Ra.Function0;

import Ra.Function1;

import Ra.Function2;

import Sa.Intrinsics;

import app.media2.MediaListFilter;
import app.media2.MediaListItem;

public final class CarouselItemLambda implements Function2 {

    public final int variant;

    public final d0.q_2 modifier;

    /**
     * Holds a MediaListFilter in variant 0 and a MediaListItem in variant 1, and invoke casts it
     * back to match.
     */
    public final Object item;

    public final Function1 onSelect;

    public final Function0 onClick;

    /**
     * Holds a MediaListViewModel in variant 0 and an i0.p_2 in variant 1.
     */
    public final Object extra;

    /**
     * Holds a Function0 in variant 0 and a String in variant 1.
     */
    public final Object secondary;

    public final Function1 onChange;

    public final Function2 onParentalControlChanged;

    public final int changed;

    public final int defaults;

    /**
     * The variant 0 constructor puts the filter in item, the view model in extra and the second
     * Function0 in secondary.
     */
    public CarouselItemLambda(d0.q_2 modifier, MediaListFilter mediaListFilter, Function1 onItemClick, Function0 function0, MediaListViewModel mediaListViewModel, Function0 function02, Function1 function1, Function2 function2, int changed, int defaults) {
        this.variant = 0;
        this.modifier = modifier;
        this.item = mediaListFilter;
        this.onSelect = onItemClick;
        this.onClick = function0;
        this.extra = mediaListViewModel;
        this.secondary = function02;
        this.onChange = function1;
        this.onParentalControlChanged = function2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                MediaListFilter mediaListFilter = (MediaListFilter) this.item;
                Intrinsics.f("$onItemClick", this.onSelect);
                // Sets the lowest bit of changed before it goes to R.d_2.Z. For example, changed 6
                // enters as 7, and 7 stays 7.
                int changedFlags = R.d_2.Z(this.changed | 1);
                ScreenComposablesKt.MediaList(this.modifier, mediaListFilter, this.onSelect, this.onClick, (MediaListViewModel) this.extra, (Function0) this.secondary, this.onChange, this.onParentalControlChanged, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                MediaListItem mediaListItem = (MediaListItem) this.item;
                Intrinsics.f("$item", mediaListItem);
                Intrinsics.f("$onClick", this.onClick);
                Intrinsics.f("$onFavChanged", this.onSelect);
                Intrinsics.f("$onParentalControlChanged", this.onParentalControlChanged);
                int changedFlags2 = R.d_2.Z(this.changed | 1);
                // The argument order differs from the constructor: the String and the i0.p_2 come
                // before onClick, and onSelect is passed ahead of onParentalControlChanged and
                // onChange.
                MediaCardKt.MediaCard(this.modifier, mediaListItem, (String) this.secondary, (i0.p_2) this.extra, this.onClick, this.onSelect, this.onParentalControlChanged, this.onChange, composer2, changedFlags2, this.defaults);
                return Unit.INSTANCE;
        }
    }

    /**
     * The variant 1 constructor puts the String in secondary, the i0.p_2 in extra, the first
     * Function1 in onSelect and the last Function1 in onChange.
     */
    public CarouselItemLambda(d0.q_2 modifier, MediaListItem mediaListItem, String str, i0.p_2 focusRequester, Function0 function0, Function1 function1, Function2 function2, Function1 function12, int changed, int defaults) {
        this.variant = 1;
        this.modifier = modifier;
        this.item = mediaListItem;
        this.secondary = str;
        this.extra = focusRequester;
        this.onClick = function0;
        this.onSelect = function1;
        this.onParentalControlChanged = function2;
        this.onChange = function12;
        this.changed = changed;
        this.defaults = defaults;
    }
}

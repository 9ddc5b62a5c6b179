/*
 * A no-argument callback that passes its stored category to its stored `Function1` and returns
 * `Unit`. Both kind values run the same steps, so `kind` does not change the result. Other classes
 * here use it for both plain clicks and long clicks.
 */
package app.category2;

import domain.model.common.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Sa.Intrinsics;

public final class CategoryLongClickAction implements Function0 {
    public final int kind;
    public final Category category;
    /**
     * Holds whichever function the creator passes, which may be a click handler rather than a
     * long-click handler.
     */
    public final Function1 onCategoryLongClicked;

    public CategoryLongClickAction(Function1 callback1, Category category, int i2) {
        this.kind = i2;
        this.onCategoryLongClicked = callback1;
        this.category = category;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 callback1 = this.onCategoryLongClicked;
                Intrinsics.f("$onCategoryLongClicked", callback1);
                Category category = this.category;
                Intrinsics.f("$it", category);
                // The callback's return value is discarded; this method always returns
                // `Unit.INSTANCE` unless the callback throws.
                callback1.invoke(category);
                return Unit.INSTANCE;
            default:
                Function1 callback12 = this.onCategoryLongClicked;
                Intrinsics.f("$onCategoryLongClicked", callback12);
                Category category2 = this.category;
                Intrinsics.f("$it", category2);
                callback12.invoke(category2);
                return Unit.INSTANCE;
        }
    }
}

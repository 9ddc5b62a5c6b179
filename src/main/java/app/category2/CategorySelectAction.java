/*
 * A no-argument callback for picking a category. It passes the stored category to the click
 * handler, then sets the shared expanded state to false, so the flag is cleared after each
 * selection. Both kind values run identical steps.
 */
package app.category2;

import domain.model.common.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Sa.Intrinsics;

public final class CategorySelectAction implements Function0 {
    public final int kind;
    public final Category category;
    /**
     * The same state object that `CategoryDropdownBox` reads to decide whether its menu is open.
     */
    public final R.Y_2 expandedState;
    public final Function1 onCategoryClicked;

    public CategorySelectAction(Function1 callback1, Category category, R.Y_2 mutableState, int i2) {
        this.kind = i2;
        this.onCategoryClicked = callback1;
        this.category = category;
        this.expandedState = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 callback1 = this.onCategoryClicked;
                Intrinsics.f("$onCategoryClicked", callback1);
                Category category = this.category;
                R.Y_2 mutableState = this.expandedState;
                callback1.invoke(category);
                // The write comes after the handler returns, so if the handler throws the flag
                // keeps its previous value.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Function1 callback12 = this.onCategoryClicked;
                Intrinsics.f("$onCategoryClicked", callback12);
                Category category2 = this.category;
                R.Y_2 mutableState2 = this.expandedState;
                callback12.invoke(category2);
                // Identical to kind 0; only the instance created by `DropdownMenuItems` kind 1
                // differs.
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Pairs one item with a one-argument callback and a Boolean state. On b it updates the state
 * before passing the item to the callback.
 */
package app.ui.home;

import model.ItemWithParentalControl;

public final class ItemClickAction implements Ra.a_2 {
    public final int $r8$classId;
    public final Ra.c_2 $onClick;
    public final ItemWithParentalControl $item;
    public final R.Y_2 $requestFocus$delegate;

    public ItemClickAction(Ra.c_2 callback1, ItemWithParentalControl itemWithParentalControl, R.Y_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$onClick = callback1;
        this.$item = itemWithParentalControl;
        this.$requestFocus$delegate = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            // Sets the flag to true before calling the callback, so code reacting to the callback
            // already sees it set.
            case 0:
                Ra.c_2 callback1 = this.$onClick;
                Sa.j.f("$onClick", callback1);
                ItemWithParentalControl itemWithParentalControl = this.$item;
                Sa.j.f("$item", itemWithParentalControl);
                R.Y_2 mutableState = this.$requestFocus$delegate;
                Sa.j.f("$requestFocus$delegate", mutableState);
                mutableState.setValue(Boolean.TRUE);
                callback1.a(itemWithParentalControl);
                return Ca.C_2.a;
            // Any other id toggles the flag instead: false becomes true and true becomes false, so
            // two calls bring it back to its start value. The state must already hold a Boolean,
            // since getValue is cast before negation.
            default:
                Ra.c_2 callback12 = this.$onClick;
                Sa.j.f("$onFavChanged", callback12);
                ItemWithParentalControl itemWithParentalControl2 = this.$item;
                Sa.j.f("$item", itemWithParentalControl2);
                R.Y_2 mutableState2 = this.$requestFocus$delegate;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                callback12.a(itemWithParentalControl2);
                return Ca.C_2.a;
        }
    }
}

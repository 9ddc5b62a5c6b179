/*
 * Handles a click on a grid element. For a favourite in the specially tagged row it first moves
 * focus backwards, and then it always passes the element on to onItemClick. Variant 0 reads isFav
 * from a MediaListItem, and any other variant reads isFavorite from an ItemWithParentalControl;
 * otherwise the two branches are the same.
 */
package app.ui.compose;

import Ca.Unit;

import Ra.Function1;

import Sa.Intrinsics;

import app.media2.MediaListItem;

import model.ItemWithParentalControl;

import java.util.List;

public final class MediaClickHandler implements Function1 {

    public final int variant;

    public final String tag;

    public final int index;

    public final List focusRequesters;

    public final i0.g focusManager;

    public final Function1 onItemClick;

    public MediaClickHandler(String str, int index, List list, i0.g focusManager, Function1 function1, int variant) {
        this.variant = variant;
        this.tag = str;
        this.index = index;
        this.focusRequesters = list;
        this.focusManager = focusManager;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                MediaListItem it = (MediaListItem) obj;
                Intrinsics.f("it", it);
                // For a favourite item in the row tagged "2147483646", move focus to the previous requester first
                if (it.isFav && Intrinsics.areEqual(this.tag, "2147483646")) {
                    int position = this.index;
                    List list = this.focusRequesters;
                    // At index 3 the requester at index 2 takes focus. At index 0 there is no
                    // earlier requester, so focusManager.d(3) is called instead. index must not
                    // exceed focusRequesters.size(), or get throws IndexOutOfBoundsException.
                    if (position > 0) {
                        Ua.a_2.a0((i0.p_2) list.get(position - 1));
                    } else {
                        ((i0.i_2) this.focusManager).d(3);
                    }
                }
                // Runs after any focus move, for every element, whether or not it is a favourite.
                this.onItemClick.invoke(it);
                return Unit.INSTANCE;
            default:
                ItemWithParentalControl it2 = (ItemWithParentalControl) obj;
                Intrinsics.f("it", it2);
                if (it2.isFavorite && Intrinsics.areEqual(this.tag, "2147483646")) {
                    int position2 = this.index;
                    List list2 = this.focusRequesters;
                    if (position2 > 0) {
                        Ua.a_2.a0((i0.p_2) list2.get(position2 - 1));
                    } else {
                        ((i0.i_2) this.focusManager).d(3);
                    }
                }
                this.onItemClick.invoke(it2);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Computes the span for each grid index and, as a side effect, records where that index sits in
 * the grid. Both variants do the same work and differ only in the type they cast the third
 * argument to: MediaListItem for variant 0 and ItemWithParentalControl otherwise. The element
 * itself does not affect the result.
 */
package app.ui.compose;

import A.I_2;

import Ra.Function3;

import Sa.Intrinsics;

import app.media2.MediaListItem;

import model.ItemWithParentalControl;

import java.util.List;

public final class ItemsIndexedLambda implements Function3 {

    public final int variant;

    public final b0.t_2 isTopRow;

    public final b0.t_2 isLastRow;

    public final List items;

    public final b0.t_2 isFirstColumn;

    public ItemsIndexedLambda(b0.t_2 isTopRow, b0.t_2 isLastRow, List list, b0.t_2 isFirstColumn, int variant) {
        this.variant = variant;
        this.isTopRow = isTopRow;
        this.isLastRow = isLastRow;
        this.items = list;
        this.isFirstColumn = isFirstColumn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                I_2 spanScope = (I_2) obj;
                int intValue = ((Number) obj2).intValue();
                Object mediaListItem = (MediaListItem) obj3;
                Intrinsics.f("$isTopRow", this.isTopRow);
                Intrinsics.f("$isLastRow", this.isLastRow);
                Intrinsics.f("$items", this.items);
                Intrinsics.f("$isFirstColumn", this.isFirstColumn);
                Intrinsics.f("$this$itemsIndexed", spanScope);
                Intrinsics.f("<unused var>", mediaListItem);
                // Example with I_2.b as 4 and 10 items: index 2 is top row (2 < 4), index 8 is
                // last row (4 + 8 >= 10), and index 4 is first column (4 % 4 == 0). Index 5 gets
                // none of the three flags. I_2.b must be nonzero, or the modulo throws
                // ArithmeticException.
                this.isTopRow.put(Integer.valueOf(intValue), Boolean.valueOf(intValue < I_2.b));
                this.isLastRow.put(Integer.valueOf(intValue), Boolean.valueOf(I_2.b + intValue >= this.items.size()));
                this.isFirstColumn.put(Integer.valueOf(intValue), Boolean.valueOf(intValue % I_2.b == 0));
                // Every index gets the same A.f_2 built from F7.a_2.I(1), so the span never
                // depends on position.
                return new A.f_2(F7.a_2.I(1));
            default:
                I_2 spanScope2 = (I_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Object parentalItem = (ItemWithParentalControl) obj3;
                Intrinsics.f("$isTopRow", this.isTopRow);
                Intrinsics.f("$isLastRow", this.isLastRow);
                Intrinsics.f("$items", this.items);
                Intrinsics.f("$isFirstColumn", this.isFirstColumn);
                Intrinsics.f("$this$itemsIndexed", spanScope2);
                Intrinsics.f("<unused var>", parentalItem);
                this.isTopRow.put(Integer.valueOf(intValue2), Boolean.valueOf(intValue2 < I_2.b));
                this.isLastRow.put(Integer.valueOf(intValue2), Boolean.valueOf(I_2.b + intValue2 >= this.items.size()));
                this.isFirstColumn.put(Integer.valueOf(intValue2), Boolean.valueOf(intValue2 % I_2.b == 0));
                return new A.f_2(F7.a_2.I(1));
        }
    }
}

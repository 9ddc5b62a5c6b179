/*
 * Replays a call to one of two functions with arguments captured at construction. The first
 * constructor fixes `kind` 0 and leads to `MediaUtils.MediaCategoryRow`. The second fixes `kind` 1
 * and leads to `SerialEncoderBase.OptionsDialog`. The fields `payload`, `items`, `handler` and
 * `onDismissOrItemClick` hold different types per kind, so each branch must cast them to what the
 * matching constructor stored.
 */
package app.category2;

import app.media.MediaUtils;
import app.media2.MediaType;
import app.util.SerialEncoderBase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Sa.Intrinsics;

public final class CategoryPickerContent implements Function2 {
    public final int kind;
    /**
     * Holds a `MediaType` for kind 0 and a `String` for kind 1.
     */
    public final Object payload;
    /**
     * Holds the category `List` for kind 0 and a `b1.q_2` value for kind 1.
     */
    public final Object items;
    /**
     * Holds the long-click `Function1` for kind 0 and an `ArrayList` of options for kind 1.
     */
    public final Object handler;
    /**
     * Passed on as `changed | 1` through `R.d_2.Z`, so 6 becomes 7 and 0 becomes 1.
     */
    public final int changed;
    public final d0.q_2 modifier;
    public final Function1 onSelected;
    /**
     * A `Function1` item-click handler in kind 0 and a `Function0` dismiss handler in kind 1.
     */
    public final Function onDismissOrItemClick;
    public final String selectedId;

    public CategoryPickerContent(d0.q_2 modifier, MediaType mediaType, List list, String str, Function1 callback1, Function1 callback12, Function1 callback13, int i2) {
        this.kind = 0;
        this.modifier = modifier;
        this.payload = mediaType;
        this.items = list;
        this.selectedId = str;
        this.onSelected = callback1;
        this.handler = callback12;
        this.onDismissOrItemClick = callback13;
        this.changed = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        Function obj3 = this.onDismissOrItemClick;
        switch (i2) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                MediaType mediaType = (MediaType) this.payload;
                Intrinsics.f("$mediaType", mediaType);
                List list = (List) this.items;
                Intrinsics.f("$categories", list);
                String str = this.selectedId;
                Intrinsics.f("$selectedCategoryId", str);
                Function1 callback1 = this.onSelected;
                Intrinsics.f("$onCategoryClicked", callback1);
                Function1 callback12 = (Function1) this.handler;
                Intrinsics.f("$onCategoryLongClicked", callback12);
                Function1 callback13 = (Function1) obj3;
                Intrinsics.f("$onItemClicked", callback13);
                MediaUtils.MediaCategoryRow(this.modifier, mediaType, list, str, callback1, callback12, callback13, composer, R.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            default:
                R.p_2 composer2 = (R.p_2) obj;
                ((Integer) obj2).getClass();
                ArrayList arrayList = (ArrayList) this.handler;
                Function1 callback14 = this.onSelected;
                Intrinsics.f("$onOptionClicked", callback14);
                Function0 callback15 = (Function0) obj3;
                Intrinsics.f("$onDismiss", callback15);
                // `selectedId` goes in as the second argument and the `payload` string as the
                // third, in that order.
                SerialEncoderBase.OptionsDialog(this.modifier, this.selectedId, (String) this.payload, (b1.q_2) this.items, arrayList, callback14, callback15, composer2, R.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 1. `selectedId` may be any `String` here, while kind 0 checks its copy with
     * `Intrinsics.f` before use.
     */
    public CategoryPickerContent(d0.q_2 modifier, String str, String str2, b1.q_2 textValue, ArrayList arrayList, Function1 callback1, Function0 callback, int i2) {
        this.kind = 1;
        this.modifier = modifier;
        this.selectedId = str;
        this.payload = str2;
        this.items = textValue;
        this.handler = arrayList;
        this.onSelected = callback1;
        this.onDismissOrItemClick = callback;
        this.changed = i2;
    }
}

/*
 * Converts a list of ItemWithParentalControl into TvListItem objects, copying only the seven
 * channel fields that TvListItem takes.
 */
package app.data.paging;

import entities.TvListItem;


import java.util.ArrayList;
import java.util.List;

import model.ItemWithParentalControl;

public final class TvListMappersKt {
    public static ArrayList toChannelItems(List list) {
        Iterable<ItemWithParentalControl> iterable = (Iterable) list;
        // collectionSizeOrDefault uses the list's size as the initial capacity and falls back to
        // 10 for an Iterable that is not a Collection.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ItemWithParentalControl itemWithParentalControl : iterable) {
            arrayList.add(new TvListItem(itemWithParentalControl.id, itemWithParentalControl.name, itemWithParentalControl.image, itemWithParentalControl.categoryId, itemWithParentalControl.epgId, itemWithParentalControl.directSource, itemWithParentalControl.num));
        }
        return arrayList;
    }
}

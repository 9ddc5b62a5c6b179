/*
 * Turns a list of RawMediaItem records into ItemWithParentalControl objects, one per record and in
 * the same order. Null names and positions get defaults, so every output carries a non-null name
 * and position.
 */
package app.mapping;

import collection.LoginContinuation;

import entity.RawMediaItem;

import model.ItemWithParentalControl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaMapper {
    public static ArrayList toItems(List list) {
        // The capacity comes from LoginContinuation.collectionSizeOrDefault, with 10 as the
        // default argument.
        ArrayList arrayList = new ArrayList(LoginContinuation.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Every element must be a RawMediaItem, or the cast throws ClassCastException.
            RawMediaItem rawMediaItem = (RawMediaItem) it.next();
            long id = rawMediaItem.id;
            String name = rawMediaItem.name;
            if (name == null) {
                name = "";
            }
            String rawPosition = rawMediaItem.position;
            String position = rawPosition;
            if (rawPosition == null) {
                // A missing position becomes the text of Integer.MAX_VALUE.
                position = "2147483647";
            }
            // Description, image URL, category id and rating pass through even when null. The two
            // false flags and the null are the same for every item.
            arrayList.add(new ItemWithParentalControl(id, name, rawMediaItem.description, rawMediaItem.imageUrl, position, rawMediaItem.categoryId, false, null, rawMediaItem.rating, false));
        }
        return arrayList;
    }
}

/*
 * Holds one live TV channel as a value that can be compared, hashed, printed and written to a
 * Parcel. Equality and the hash cover all ten fields, including the mutable categoryId.
 * writeToParcel writes the fields in declaration order, with booleans as ints and with the
 * nullable epg and num each preceded by a presence flag.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import epg.EpgProgram;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * An item of the live TV lists: a channel with its place in the playlist, the programme on now,
 * and whether it is a favourite or locked by parental control. Opening it from the favourites
 * puts it in that category, so categoryId can change.
 */
public final class ItemWithParentalControl implements Parcelable {
    public static final Parcelable.Creator<ItemWithParentalControl> CREATOR = new android.support.v4.media.session.a_2(25);

    public final long id;
    public final String name;
    public final String image;
    /**
     * Not final, unlike the other fields. Because equals and hashCode include it, changing it
     * while the item is a HashMap key or sits in a HashSet leaves the item under its old hash.
     */
    public String categoryId;
    public final String epgId;
    public final String directSource;
    public final boolean isFavorite;
    public final EpgProgram epg;
    public final Integer num;
    public final boolean isParentalLocked;

    public ItemWithParentalControl(long id, String name, String image, String categoryId, String epgId, String directSource, boolean isFavorite, EpgProgram epg, Integer num, boolean isParentalLocked) {
        // Only name and categoryId must be non-null. The image, the ids, the source, the programme
        // and the number may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.id = id;
        this.name = name;
        this.image = image;
        this.categoryId = categoryId;
        this.epgId = epgId;
        this.directSource = directSource;
        this.isFavorite = isFavorite;
        this.epg = epg;
        this.num = num;
        this.isParentalLocked = isParentalLocked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemWithParentalControl)) {
            return false;
        }
        ItemWithParentalControl item = (ItemWithParentalControl) other;
        // name and categoryId are compared with equals directly, since the constructor rejects
        // null for both; the nullable fields go through Objects.equals, so two nulls count as
        // equal.
        return id == item.id && name.equals(item.name) && Objects.equals(image, item.image) && categoryId.equals(item.categoryId)
                && Objects.equals(epgId, item.epgId) && Objects.equals(directSource, item.directSource) && isFavorite == item.isFavorite
                && Objects.equals(epg, item.epg) && Objects.equals(num, item.num) && isParentalLocked == item.isParentalLocked;
    }

    @Override
    public final int hashCode() {
        // Covers the same ten fields as equals, so equal items always hash alike.
        return Objects.hash(id, name, image, categoryId, epgId, directSource, isFavorite, epg, num, isParentalLocked);
    }

    @Override
    public final String toString() {
        return "TVListItem(id=" + id + ", name=" + name + ", image=" + image + ", categoryId=" + categoryId + ", epgId=" + epgId
                + ", directSource=" + directSource + ", isFavorite=" + isFavorite + ", epg=" + epg + ", num=" + num
                + ", isParentalLocked=" + isParentalLocked + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** The order the creator (kind 25) reads back. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeLong(id);
        parcel.writeString(name);
        parcel.writeString(image);
        parcel.writeString(categoryId);
        parcel.writeString(epgId);
        parcel.writeString(directSource);
        parcel.writeInt(isFavorite ? 1 : 0);
        // Each nullable object is written as a lone 0, or as a 1 followed by its value, so a
        // reader must check the flag before reading. For example, num 7 writes 1 then 7, while a
        // null num writes only 0.
        if (epg == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            epg.writeToParcel(parcel, flags);
        }
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num);
        }
        parcel.writeInt(isParentalLocked ? 1 : 0);
    }
}

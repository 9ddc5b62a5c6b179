/*
 * Holds one entry of a media listing (id, name, image, type, category, modification time and
 * flags) as an immutable value, except for the mutable parentalControl flag. It travels two ways.
 * writeToParcel flattens it field by field for Android parcels. MediaListItemSerializer encodes it
 * by element index and rebuilds it through the seenFields constructor, which requires every
 * element except isContinueWatchingEpisode and m3uDirectSource. Both bit-masked constructors share
 * one rule: bit 128 stands for isContinueWatchingEpisode and bit 256 for m3uDirectSource, and an
 * absent or defaulted one becomes false or null. equals and hashCode cover all ten fields.
 */
package app.media2;

import android.os.Parcel;
import android.os.Parcelable;

import helpers.HashUtils;
import rb.a0_2;
import rb.y_2;
import utils.StringUtils;

@nb.f_2
public final class MediaListItem implements Parcelable {
    public static final MediaListItemCompanion Companion = new MediaListItemCompanion();
    public static final Creator<MediaListItem> CREATOR = new android.support.v4.media.session.a_2(14);
    /**
     * Per-element serializers indexed like the descriptor's ten elements; only index 3 (mediaType)
     * is filled, and the serializer reads it from here when encoding and when decoding.
     */
    public static final nb.a_2[] typeSerializers;
    public final long id;
    public final String name;
    public final String image;
    public final MediaType mediaType;
    public final String categoryId;
    public final long modified;
    public final boolean isFav;
    public final boolean isContinueWatchingEpisode;
    public final String m3uDirectSource;
    public boolean parentalControl;

    static {
        MediaType[] enumArr = MediaType.values();
        Sa.j.f("values", enumArr);
        // The enum serializer receives the serial name and the full MediaType.values() array, so
        // it covers both constants.
        typeSerializers = new nb.a_2[]{null, null, null, new y_2("com.example.iptvprostreamplayer.domain.model.media.MediaType", enumArr), null, null, null, null, null, null};
    }

    /**
     * Used by MediaListItemSerializer.d; bit 1<<n of seenFields marks that element index n was
     * decoded.
     */
    public MediaListItem(int seenFields, long id, String name, String image, MediaType mediaType, String categoryId, long modified, boolean isFav, boolean isContinueWatchingEpisode, String m3uDirectSource, boolean parentalControl) {
        // 639 is 1+2+4+8+16+32+64+512, the bits of indexes 0 to 6 and 9, so only
        // isContinueWatchingEpisode (128) and m3uDirectSource (256) may be absent; e.g. a mask of
        // 895 passes, while 638, lacking id, does not.
        if (639 != (639 & seenFields)) {
            a0_2.i(seenFields, 639, MediaListItemSerializer.descriptor);
            // The throw ensures no object is built with unset required fields, even if the call
            // above returns.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.image = image;
        this.mediaType = mediaType;
        this.categoryId = categoryId;
        this.modified = modified;
        this.isFav = isFav;
        // An absent optional element falls back to the same default the encoder skips, so a value
        // omitted on write comes back unchanged.
        if ((seenFields & 128) == 0) {
            this.isContinueWatchingEpisode = false;
        } else {
            this.isContinueWatchingEpisode = isContinueWatchingEpisode;
        }
        if ((seenFields & 256) == 0) {
            this.m3uDirectSource = null;
        } else {
            this.m3uDirectSource = m3uDirectSource;
        }
        this.parentalControl = parentalControl;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        boolean equals;
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaListItem)) {
            return false;
        }
        MediaListItem otherItem = (MediaListItem) other;
        if (this.id != otherItem.id) {
            return false;
        }
        if (!Sa.j.a(this.name, otherItem.name)) {
            return false;
        }
        String image = this.image;
        String otherImage = otherItem.image;
        if (!Sa.j.a(image, otherImage)) {
            equals = false;
        } else {
            equals = true;
        }
        if (!equals) {
            return false;
        }
        MediaType mediaType = this.mediaType;
        MediaType otherType = otherItem.mediaType;
        if (mediaType != otherType) {
            return false;
        }
        String category = this.categoryId;
        String otherCategory = otherItem.categoryId;
        if (!Sa.j.a(category, otherCategory)) {
            return false;
        }
        if (this.modified != otherItem.modified) {
            return false;
        }
        if (this.isFav != otherItem.isFav) {
            return false;
        }
        if (this.isContinueWatchingEpisode != otherItem.isContinueWatchingEpisode) {
            return false;
        }
        String source = this.m3uDirectSource;
        String direct = otherItem.m3uDirectSource;
        if (!Sa.j.a(source, direct)) {
            return false;
        }
        return this.parentalControl == otherItem.parentalControl;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int m = HashUtils.hashString(Long.hashCode(this.id) * 31, 31, this.name);
        String image = this.image;
        int result = (m + (image == null ? 0 : image.hashCode())) * 31;
        return Boolean.hashCode(this.parentalControl) +
                (StringUtils.hashBoolean(StringUtils.hashBoolean(StringUtils.hashLong(HashUtils.hashString((this.mediaType.hashCode() + result) * 31, 31, this.categoryId), 31, this.modified), 31, this.isFav), 31, this.isContinueWatchingEpisode) +
                        (this.m3uDirectSource != null ? this.m3uDirectSource.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MediaListItem(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", mediaType=");
        builder.append(this.mediaType);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", modified=");
        builder.append(this.modified);
        builder.append(", isFav=");
        builder.append(this.isFav);
        builder.append(", isContinueWatchingEpisode=");
        builder.append(this.isContinueWatchingEpisode);
        builder.append(", m3uDirectSource=");
        builder.append(this.m3uDirectSource);
        builder.append(", parentalControl=");
        return StringUtils.appendAndClose(builder, this.parentalControl, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int parentalFlag = 1;
        byte continueFlag;
        Sa.j.f("dest", dest);
        dest.writeLong(this.id);
        dest.writeString(this.name);
        dest.writeString(this.image);
        dest.writeString(this.mediaType.name());
        dest.writeString(this.categoryId);
        dest.writeLong(this.modified);
        dest.writeInt(this.isFav ? 1 : 0);
        if (this.isContinueWatchingEpisode) {
            continueFlag = 1;
        } else {
            continueFlag = 0;
        }
        dest.writeInt(continueFlag);
        dest.writeString(this.m3uDirectSource);
        if (!this.parentalControl) {
            parentalFlag = 0;
        }
        dest.writeInt(parentalFlag);
    }

    public MediaListItem(long id, String name, String image, MediaType mediaType, String categoryId, long modified, boolean isFav, boolean isContinueWatchingEpisode, String m3uDirectSource, boolean parentalControl) {
        Sa.j.f("name", name);
        Sa.j.f("mediaType", mediaType);
        Sa.j.f("categoryId", categoryId);
        this.id = id;
        this.name = name;
        this.image = image;
        this.mediaType = mediaType;
        this.categoryId = categoryId;
        this.modified = modified;
        this.isFav = isFav;
        this.isContinueWatchingEpisode = isContinueWatchingEpisode;
        this.m3uDirectSource = m3uDirectSource;
        this.parentalControl = parentalControl;
    }

    /**
     * Bit 128 of defaultsMask replaces isContinueWatchingEpisode with false and bit 256 replaces
     * m3uDirectSource with null; other bits have no effect. E.g. a mask of 384 yields false and
     * null whatever was passed, and 0 keeps both arguments.
     */
    public MediaListItem(long id, String name, String image, MediaType mediaType, String categoryId, long modified, boolean isFav, boolean isContinueWatchingEpisode, String m3uDirectSource, boolean parentalControl, int defaultsMask) {
        this(id, name, image, mediaType, categoryId, modified, isFav, (defaultsMask & 128) != 0 ? false : isContinueWatchingEpisode, (defaultsMask & 256) != 0 ? null : m3uDirectSource, parentalControl);
    }
}

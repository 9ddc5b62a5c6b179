/*
 * Immutable serializable series list entry exposed through MediaItem, with id, name, image,
 * last-modified and category fields. All five keys must be present when decoding, yet each text
 * field may still hold null, because the serializer reads them with nullable serializers. The
 * MediaItem getters return the stored fields directly, and equals, hashCode and toString cover all
 * five.
 */
package app.media.series;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import text.SymbolLookup;

@Serializable
public final class SeriesItemListResponse implements MediaItem {
    public static final SeriesItemListResponseCompanion Companion = new SeriesItemListResponseCompanion();
    public final String categoryId;

    /**
     * Read from the series_id key.
     */
    public final long id;
    public final String image;
    public final String lastModified;
    public final String name;

    /**
     * Mask 31 covers bits 1, 2, 4, 8 and 16, one per field. Any absent key makes the library call
     * throw before a field is set; for example, seen=15 is missing categoryId.
     */
    public SeriesItemListResponse(int seen, long id, String name, String image, String lastModified, String categoryId) {
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, SeriesItemListResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.image = image;
        this.lastModified = lastModified;
        this.categoryId = categoryId;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getCategoryId() {
        return this.categoryId;
    }

    /**
     * Returns the value decoded from the key named cover.
     */
    @Override
    public final String getImage() {
        return this.image;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final String getLastModified() {
        return this.lastModified;
    }

    /**
     * Compares id first as a primitive, then the four strings with null-safe equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesItemListResponse)) {
            return false;
        }
        SeriesItemListResponse seriesItemListResponse = (SeriesItemListResponse) other;
        if (this.id != seriesItemListResponse.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, seriesItemListResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, seriesItemListResponse.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastModified, seriesItemListResponse.lastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, seriesItemListResponse.categoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id contributes Long.hashCode, each null string adds 0, and every step multiplies the
        // running total by 31.
        int result = Long.hashCode(this.id) * 31;
        String name = this.name;
        int hashCode = (result + (name == null ? 0 : name.hashCode())) * 31;
        String image = this.image;
        int hashCode2 = (hashCode + (image == null ? 0 : image.hashCode())) * 31;
        String lastModified = this.lastModified;
        int hashCode3 = (hashCode2 + (lastModified == null ? 0 : lastModified.hashCode())) * 31;
        String categoryId = this.categoryId;
        return hashCode3 + (categoryId != null ? categoryId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeriesItemListResponse(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", lastModified=");
        sb.append(this.lastModified);
        sb.append(", categoryId=");
        return SymbolLookup.appendLast(sb, this.categoryId, ')');
    }
}

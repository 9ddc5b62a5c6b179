/*
 * Represents one movie entry in a list and exposes it through the MediaItem getters.
 * MovieItemListResponseSerializer.d builds the instances. The constructor accepts only a mask with
 * all five bits set (31), so every key must have been read. equals and hashCode still tolerate
 * null strings.
 */
package app.media.series;

import N9.f_2;
import rb.a0_2;

@nb.f_2
public final class MovieItemListResponse implements MediaItem {
    public static final MovieItemListResponseCompanion Companion = new MovieItemListResponseCompanion();

    public final long id;
    public final String name;
    public final String image;
    /**
     * Filled from the key added in the serializer; getLastModified returns it unchanged.
     */
    public final String lastModified;
    public final String categoryId;

    /**
     * Bits: 1 id, 2 name, 4 image, 8 lastModified, 16 categoryId. Example: i = 15 lacks
     * categoryId, so 31 != 15 holds and a0_2.i followed by throw null stops construction.
     */
    public MovieItemListResponse(int i, long j, String str, String str2, String str3, String str4) {
        // all five fields are required
        if (31 != (i & 31)) {
            a0_2.i(i, 31, MovieItemListResponseSerializer.descriptor);
            throw null;
        }
        this.id = j;
        this.name = str;
        this.image = str2;
        this.lastModified = str3;
        this.categoryId = str4;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final String getCategoryId() {
        return categoryId;
    }

    @Override
    public final String getImage() {
        return image;
    }

    @Override
    public final long getId() {
        return id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MovieItemListResponse)) return false;
        MovieItemListResponse movieItemListResponse = (MovieItemListResponse) obj;
        if (this.id != movieItemListResponse.id) return false;
        if (!Sa.j.a(this.name, movieItemListResponse.name)) return false;
        if (!Sa.j.a(this.image, movieItemListResponse.image)) return false;
        if (!Sa.j.a(this.lastModified, movieItemListResponse.lastModified)) return false;
        if (!Sa.j.a(this.categoryId, movieItemListResponse.categoryId)) return false;
        return true;
    }

    @Override
    public final String getLastModified() {
        return lastModified;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash (0 for a null string) and multiplies by 31. Example: id 1
        // with all strings null gives 31, 961, 29791 and 923521, then adds 0 and returns 923521.
        int idHash = Long.hashCode(this.id) * 31;
        String str = this.name;
        int nameHash = (idHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.image;
        int imageHash = (nameHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.lastModified;
        int lastModifiedHash = (imageHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.categoryId;
        return lastModifiedHash + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MovieItemListResponse(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", lastModified=");
        sb.append(this.lastModified);
        sb.append(", categoryId=");
        return f_2.j(sb, this.categoryId, ')');
    }
}

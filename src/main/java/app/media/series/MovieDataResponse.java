/*
 * Holds one movie's data record: a required extension and id, plus an optional category id, direct
 * source and title. MovieDataResponseSerializer.d builds each instance and passes a bitmask of the
 * keys it read. The constructor keeps an optional value only when its bit is set and otherwise
 * leaves it null. equals, hashCode and toString cover all five fields in the same order.
 */
package app.media.series;

import l9.StringUtils;
import N9.f_2;
import rb.a0_2;

@nb.f_2
public final class MovieDataResponse {
    /**
     * Companion.serializer() hands out MovieDataResponseSerializer.INSTANCE, which is how other
     * code reaches this type's serializer.
     */
    public static final MovieDataResponseCompanion Companion = new MovieDataResponseCompanion();

    public final String extension;
    public final long id;
    public final String categoryId;
    public final String directSource;
    public final String title;

    /**
     * The bits of i match the serializer's element indexes: 1 extension, 2 id, 4 categoryId, 8
     * directSource, 16 title. Example: i = 11 (1+2+8) keeps directSource and sets categoryId and
     * title to null, whatever str2 and str4 hold.
     */
    public MovieDataResponse(int i, long j, String str, String str2, String str3, String str4) {
        // extension and id are required fields
        if (3 != (i & 3)) {
            // a0_2.i receives the mask, the required bits and the descriptor. The throw null after
            // it means construction never completes when bit 1 or 2 is clear, as with i = 5, where
            // 5 & 3 = 1.
            a0_2.i(i, 3, MovieDataResponseSerializer.descriptor);
            throw null;
        }
        this.extension = str;
        this.id = j;
        if ((i & 4) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = str2;
        }
        if ((i & 8) == 0) {
            this.directSource = null;
        } else {
            this.directSource = str3;
        }
        if ((i & 16) == 0) {
            this.title = null;
        } else {
            this.title = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MovieDataResponse)) return false;
        MovieDataResponse movieDataResponse = (MovieDataResponse) obj;
        if (!Sa.j.a(this.extension, movieDataResponse.extension)) return false;
        if (this.id != movieDataResponse.id) return false;
        if (!Sa.j.a(this.categoryId, movieDataResponse.categoryId)) return false;
        if (!Sa.j.a(this.directSource, movieDataResponse.directSource)) return false;
        if (!Sa.j.a(this.title, movieDataResponse.title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // StringUtils.d receives the extension hash times 31, the factor 31 and id. Its result is
        // carried forward, and each optional string adds its hash, or 0 when null, before the
        // total is multiplied by 31 for the next field.
        int idHash = StringUtils.d(this.extension.hashCode() * 31, 31, this.id);
        String str = this.categoryId;
        int categoryHash = (idHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.directSource;
        int sourceHash = (categoryHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.title;
        return sourceHash + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MovieDataResponse(extension=");
        sb.append(this.extension);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", directSource=");
        sb.append(this.directSource);
        sb.append(", title=");
        return f_2.j(sb, this.title, ')');
    }
}

/*
 * Immutable wrapper around the list of SeasonResponse items. It is built directly or by
 * SeasonsResponseSerializer through the mask-taking constructor, which rejects input that lacked
 * the seasons element. equals, hashCode and toString delegate to the list.
 */
package app.media.series;

import java.util.List;

@nb.f_2
public final class SeasonsResponse {
    public static final SeasonsResponseCompanion Companion = new SeasonsResponseCompanion();
    /**
     * Its single entry wraps SeasonResponseSerializer.INSTANCE. SeasonsResponseSerializer reads
     * entry 0 both when encoding and when decoding.
     */
    public static final nb.a_2[] childSerializers = {new rb.c_2(SeasonResponseSerializer.INSTANCE, 0)};
    public final List<SeasonResponse> seasons;

    public SeasonsResponse(int seenFields, List seasons) {
        // The seasons field is required when decoding.
        if (1 != (seenFields & 1)) {
            // For example, seenFields 0 (seasons never read) gives 0 & 1 = 0, so decoding ends
            // here in a throw.
            rb.a0_2.i(seenFields, 1, SeasonsResponseSerializer.descriptor);
            throw null;
        }
        this.seasons = seasons;
    }

    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof SeasonsResponse)) {
            return false;
        }
        SeasonsResponse other = (SeasonsResponse) p0;
        if (!Sa.j.a(this.seasons, other.seasons)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls seasons.hashCode() directly, so a null list fails here.
        int result = this.seasons.hashCode();
        return result;
    }

    public final String toString() {
        return "SeasonsResponse(seasons=" + this.seasons + ")";
    }

    /**
     * Unlike the decoding constructor, this one performs no check and stores the list as given.
     */
    public SeasonsResponse(List<SeasonResponse> seasons) {
        this.seasons = seasons;
    }
}

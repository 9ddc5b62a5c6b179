/*
 * Immutable value pairing a season number with its episode list, built either directly or by its
 * generated serializer. The four-argument-style decoding constructor takes a bitmask of fields
 * actually read and rejects incomplete input. equals, hashCode and toString all cover both fields.
 */
package app.media.series;

import java.util.List;

@nb.f_2
public final class SeasonResponse {
    public static final SeasonResponseCompanion Companion = new SeasonResponseCompanion();
    /**
     * Index 0 (seasonNumber) has no entry, and index 1 wraps EpisodeResponseSerializer.INSTANCE
     * for the episodes list. The indexes must match the element order in
     * SeasonResponseSerializer.descriptor.
     */
    public static final nb.a_2[] $childSerializers = {null, new rb.c_2(EpisodeResponseSerializer.INSTANCE, 0)};
    public final List episodes;
    public final int seasonNumber;

    public SeasonResponse(int seenFields, int seasonNumber, List episodes) {
        // Both fields are required when decoding.
        if (3 != (seenFields & 3)) {
            // For example, seenFields 1 (only seasonNumber read) gives 1 & 3 = 1, so this path
            // ends in a throw. Bits above the low two are ignored.
            rb.a0_2.i(seenFields, 3, SeasonResponseSerializer.descriptor);
            throw null;
        }
        this.seasonNumber = seasonNumber;
        this.episodes = episodes;
    }

    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof SeasonResponse)) {
            return false;
        }
        SeasonResponse other = (SeasonResponse) p0;
        int seasonNumber = other.seasonNumber;
        if (this.seasonNumber != seasonNumber) {
            return false;
        }
        if (!Sa.j.a(this.episodes, other.episodes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.seasonNumber);
        // Folds seasonNumber then episodes with multiplier 31. The episodes list is dereferenced,
        // so it must be non-null.
        int result = (hash * 31) + this.episodes.hashCode();
        return result;
    }

    public final String toString() {
        return "SeasonResponse(seasonNumber=" + this.seasonNumber + ", episodes=" + this.episodes + ")";
    }

    /**
     * Direct constructor. It passes episodes with its name to Sa.j.f before storing.
     */
    public SeasonResponse(int seasonNumber, List episodes) {
        Sa.j.f("episodes", episodes);
        this.seasonNumber = seasonNumber;
        this.episodes = episodes;
    }
}

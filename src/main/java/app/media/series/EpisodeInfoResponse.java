/*
 * Immutable serializable record of an episode's duration in seconds, plot and release date, each
 * optional and nullable. Its serializer records which fields it decoded in a bitmask and passes
 * that mask to the constructor, which keeps a field only when its bit is set. equals, hashCode and
 * toString all use the three fields in the same fixed order.
 */
package app.media.series;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import text.SymbolLookup;

@Serializable
public final class EpisodeInfoResponse {
    public static final EpisodeInfoResponseCompanion Companion = new EpisodeInfoResponseCompanion();

    public final Integer durationSec;
    public final String plot;
    public final String releaseDate;

    /**
     * seen is the decoded-field mask: bit 1 is durationSec, bit 2 is plot and bit 4 is
     * releaseDate. A clear bit stores null and ignores the argument, so seen=5 keeps durationSec
     * and releaseDate but drops any plot passed in.
     */
    public EpisodeInfoResponse(int seen, Integer durationSec, String plot, String releaseDate) {
        if ((seen & 1) == 0) {
            this.durationSec = null;
        } else {
            this.durationSec = durationSec;
        }
        if ((seen & 2) == 0) {
            this.plot = null;
        } else {
            this.plot = plot;
        }
        if ((seen & 4) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeInfoResponse)) {
            return false;
        }
        EpisodeInfoResponse episodeInfoResponse = (EpisodeInfoResponse) other;
        if (!Intrinsics.areEqual(this.durationSec, episodeInfoResponse.durationSec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, episodeInfoResponse.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, episodeInfoResponse.releaseDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer durationSec = this.durationSec;
        int i = 0;
        // Nulls hash as 0 and each earlier field is multiplied by 31, so an instance whose three
        // fields are all null hashes to 0.
        int hashCode = (durationSec == null ? 0 : durationSec.hashCode()) * 31;
        String plot = this.plot;
        int hashCode2 = (hashCode + (plot == null ? 0 : plot.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        if (releaseDate != null) {
            i = releaseDate.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EpisodeInfoResponse(durationSec=");
        sb.append(this.durationSec);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", releaseDate=");
        return SymbolLookup.appendLast(sb, this.releaseDate, ')');
    }
}

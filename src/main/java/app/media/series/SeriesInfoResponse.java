/*
 * Immutable serializable pairing of an optional SeriesResponse header with a required
 * SeasonsResponse. The mask constructor throws when seasons is missing, and stores null for info
 * when bit 1 is clear.
 */
package app.media.series;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SeriesInfoResponse {
    public static final SeriesInfoResponseCompanion Companion = new SeriesInfoResponseCompanion();
    public final SeriesResponse info;
    public final SeasonsResponse seasons;

    public SeriesInfoResponse(int seen, SeriesResponse info, SeasonsResponse seasons) {
        // Mask 2 is the seasons bit: seen=1 gives 1 & 2 = 0, so the call throws a missing-field
        // error.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, SeriesInfoResponseSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.info = null;
        } else {
            this.info = info;
        }
        this.seasons = seasons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesInfoResponse)) {
            return false;
        }
        SeriesInfoResponse seriesInfoResponse = (SeriesInfoResponse) other;
        SeriesResponse infoOther = seriesInfoResponse.info;
        if (!Intrinsics.areEqual(this.info, infoOther)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasons, seriesInfoResponse.seasons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SeriesResponse info = this.info;
        int result = (info == null ? 0 : info.hashCode()) * 31;
        // A null info counts as 0 before the multiply by 31. The seasons part hashes the seasons
        // field inside SeasonsResponse, so seasons itself must be non-null here.
        return this.seasons.seasons.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SeriesInfoResponse(info=" + this.info + ", seasons=" + this.seasons + ")";
    }
}

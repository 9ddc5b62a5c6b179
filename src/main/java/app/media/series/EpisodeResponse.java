/*
 * Immutable serializable episode entry holding a numeric id, a title, an optional nested
 * EpisodeInfoResponse, a container extension and an optional direct source. The mask constructor
 * rejects input that lacks id, title or extension, and nulls the two optional fields when they are
 * absent. equals and hashCode cover all five fields; hashCode folds them with a factor of 31, with
 * some steps handed to HashCodes.mix.
 */
package app.media.series;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import text.SymbolLookup;
import util.HashCodes;

@Serializable
public final class EpisodeResponse {
    public static final EpisodeResponseCompanion Companion = new EpisodeResponseCompanion();
    public final String directSource;

    public final String extension;
    public final EpisodeInfoResponse info;
    public final String title;

    public final long id;

    /**
     * Required-field mask 11 covers bits 1 (id), 2 (title) and 8 (extension). For seen=7, 7 & 11 =
     * 3, so extension is reported missing and the library call throws before any field is set.
     */
    public EpisodeResponse(int seen, long id, String title, EpisodeInfoResponse episodeInfoResponse, String extension, String directSource) {
        if (11 != (seen & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, EpisodeResponseSerializer.descriptor);
            // The library call above throws, so this statement is not reached.
            throw null;
        }
        this.id = id;
        this.title = title;
        // Bits 4 and 16 gate the optional info and directSource. title and extension need no check
        // here because the mask test above already guarantees them.
        if ((seen & 4) == 0) {
            this.info = null;
        } else {
            this.info = episodeInfoResponse;
        }
        this.extension = extension;
        if ((seen & 16) == 0) {
            this.directSource = null;
        } else {
            this.directSource = directSource;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeResponse)) {
            return false;
        }
        EpisodeResponse episodeResponse = (EpisodeResponse) other;
        if (this.id != episodeResponse.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, episodeResponse.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, episodeResponse.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extension, episodeResponse.extension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directSource, episodeResponse.directSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCodes.mix(Long.hashCode(this.id) * 31, 31, this.title);
        EpisodeInfoResponse episodeInfoResponse = this.info;
        int hash2 = HashCodes.mix((hash + (episodeInfoResponse == null ? 0 : episodeInfoResponse.hashCode())) * 31, 31, this.extension);
        String directSource = this.directSource;
        return hash2 + (directSource != null ? directSource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EpisodeResponse(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", extension=");
        sb.append(this.extension);
        sb.append(", directSource=");
        return SymbolLookup.appendLast(sb, this.directSource, ')');
    }
}

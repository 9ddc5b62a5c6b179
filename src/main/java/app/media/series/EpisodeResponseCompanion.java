/*
 * Returns EpisodeResponseSerializer.INSTANCE as this type's KSerializer.
 */
package app.media.series;

import kotlinx.serialization.KSerializer;

public final class EpisodeResponseCompanion {
    public final KSerializer serializer() {
        return EpisodeResponseSerializer.INSTANCE;
    }
}

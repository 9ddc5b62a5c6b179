/*
 * Returns SeriesInfoResponseSerializer.INSTANCE as this type's KSerializer, reached through the
 * static Companion field.
 */
package app.media.series;

import kotlinx.serialization.KSerializer;

public final class SeriesInfoResponseCompanion {
    public final KSerializer serializer() {
        return SeriesInfoResponseSerializer.INSTANCE;
    }
}

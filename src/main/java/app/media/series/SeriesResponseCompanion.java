/*
 * Returns SeriesResponseSerializer.INSTANCE as this type's KSerializer.
 */
package app.media.series;

import kotlinx.serialization.KSerializer;

public final class SeriesResponseCompanion {
    public final KSerializer serializer() {
        return SeriesResponseSerializer.INSTANCE;
    }
}

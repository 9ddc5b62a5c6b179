/*
 * Returns SeriesItemListResponseSerializer.INSTANCE as this type's KSerializer.
 */
package app.media.series;

import kotlinx.serialization.KSerializer;

public final class SeriesItemListResponseCompanion {
    public final KSerializer serializer() {
        return SeriesItemListResponseSerializer.INSTANCE;
    }
}

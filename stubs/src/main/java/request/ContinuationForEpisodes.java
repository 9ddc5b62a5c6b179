// Stands in for Coil 3's request Options under the name request.ContinuationForEpisodes: the context a
// mapper (app.source.SourceFactory) reads.
package request;

import android.content.Context;

public final class ContinuationForEpisodes {
    public final Context context;

    public ContinuationForEpisodes(Context context) {
        this.context = context;
    }
}

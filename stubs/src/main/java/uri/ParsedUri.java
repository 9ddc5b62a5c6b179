// Stands in for Coil 3's Uri under the name uri.ParsedUri (what app.source.SourceFactory maps a model
// to): a parsed URI, here the platform's.
package uri;

import android.net.Uri;

public final class ParsedUri {
    public final Uri uri;

    public ParsedUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}

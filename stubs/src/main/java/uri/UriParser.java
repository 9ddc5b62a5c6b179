// Stands in for Coil 3's toUri functions under the name uri.UriParser: parse = a URI's text, fromFilePath
// = a file's path as a file: URI. The platform's Uri parses them.
package uri;

import android.net.Uri;

import java.io.File;

public final class UriParser {
    private UriParser() {
    }

    public static ParsedUri parse(String text) {
        return new ParsedUri(Uri.parse(text));
    }

    public static ParsedUri fromFilePath(String path) {
        return new ParsedUri(Uri.fromFile(new File(path)));
    }
}

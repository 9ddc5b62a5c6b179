package pathparsing;

import okio.Path;

/** Adapter: okio's String.toPath(normalize) under the name pathparsing.PathParser (g). */
public final class PathParser {
    private PathParser() {
    }

    public static Path g(String path, boolean normalize) {
        return Path.get(path, normalize);
    }
}

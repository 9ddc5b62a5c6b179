package filesystem;

/** Adapter: okio's Path constants under the name filesystem.FsPath: r is the directory separator. */
public final class FsPath {
    public static final String r = okio.Path.DIRECTORY_SEPARATOR;

    private FsPath() {
    }
}

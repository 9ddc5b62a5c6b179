package filesystem;

import okio.FileSystem;
import okio.Path;

/** Adapter: okio's FileSystem constants under the name filesystem.FileSystems: the system's temporary directory. */
public final class FileSystems {
    public static final Path BASE_DIRECTORY = FileSystem.SYSTEM_TEMPORARY_DIRECTORY;

    private FileSystems() {
    }
}

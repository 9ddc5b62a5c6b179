// Stands in for Coil's disk cache: a directory for fetched images, bounded in bytes.
package coil3.disk;

import okio.FileSystem;
import okio.Path;

public final class DiskCache {
    private final Path directory;
    private final long maxSize;

    public DiskCache(Path directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public Path getDirectory() {
        return directory;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public FileSystem getFileSystem() {
        return FileSystem.SYSTEM;
    }
}

// Stands in for Coil's DiskCache.Builder under the name diskcache.DiskCacheBuilder (directory, build).
package diskcache;

import coil3.disk.DiskCache;

import okio.Path;

public final class DiskCacheBuilder extends coilcache.DiskCacheBuilder {
    public Path directory;

    public DiskCache build() {
        if (directory != null) {
            a = directory;
        }
        return a();
    }
}

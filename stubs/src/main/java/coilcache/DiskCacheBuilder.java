// Stands in for Coil's DiskCache.Builder (coilcache.DiskCacheBuilder): a = directory, c = share of the
// disk's free space, f = the least size in bytes; the size is the share clamped to [f, g].
package coilcache;

import coil3.disk.DiskCache;

import java.io.File;

import okio.Path;

public class DiskCacheBuilder {
    public Path a;
    public double c = 0.02d;
    public long f = 10L * 1024 * 1024;
    public long g = 250L * 1024 * 1024;

    public DiskCache a() {
        Path directory = a;
        if (directory == null) {
            throw new IllegalStateException("directory == null");
        }
        long size;
        if (c > 0.0d) {
            File dir = directory.toFile();
            dir.mkdirs();
            long free = (long) (c * dir.getUsableSpace());
            size = Math.max(f, Math.min(g, free));
        } else {
            size = f;
        }
        return new DiskCache(directory, size);
    }
}

// Stands in for Coil's MemoryCache.Builder (memcache.MemoryCacheBuilder): A = size as a share of the
// app's memory class, q = build.
package memcache;

import android.app.ActivityManager;
import android.content.Context;

import coil3.memory.MemoryCache;

public final class MemoryCacheBuilder {
    public final int kind;
    public final boolean flag;
    private double percent = 0.25d;
    private Context context;

    public MemoryCacheBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public MemoryCacheBuilder A(double percent, Context context) {
        if (percent < 0.0d || percent > 1.0d) {
            throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
        }
        this.percent = percent;
        this.context = context;
        return this;
    }

    public MemoryCache q() {
        // Coil uses the large memory class for large-heap apps; this stub uses getMemoryClass, or
        // 256 without context.
        int memoryClassMegabytes = 256;
        if (context != null) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                memoryClassMegabytes = manager.getMemoryClass();
            }
        }
        return new MemoryCache((long) (percent * memoryClassMegabytes * 1024 * 1024));
    }
}

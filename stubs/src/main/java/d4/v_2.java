// Stands in for Coil's ImageLoader implementation under the short name d4.v_2: its caches are made on
// first use; requests are recorded, not loaded.
package d4;

import android.content.Context;

import coil3.ImageLoader;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

public final class v_2 implements ImageLoader {
    public final Context context;
    private final Lazy memoryCache;
    private final Lazy diskCache;
    private final List<Object> requested = new ArrayList<>();

    public v_2(Context context, Lazy memoryCache, Lazy diskCache) {
        this.context = context;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
    }

    @Override
    public MemoryCache getMemoryCache() {
        return memoryCache == null ? null : (MemoryCache) memoryCache.getValue();
    }

    @Override
    public DiskCache getDiskCache() {
        return diskCache == null ? null : (DiskCache) diskCache.getValue();
    }

    @Override
    public synchronized void enqueue(Object model) {
        requested.add(model);
    }

    @Override
    public synchronized List<Object> getRequested() {
        return new ArrayList<>(requested);
    }
}

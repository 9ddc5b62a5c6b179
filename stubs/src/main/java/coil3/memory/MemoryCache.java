// Stands in for Coil's memory cache: an LRU of loaded images by key, bounded by their sizes in bytes.
package coil3.memory;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A final class keyed by plain strings here, whereas Coil's MemoryCache is an interface keyed by
 * MemoryCache.Key objects.
 */
public final class MemoryCache {
    private static final class Entry {
        final Object image;
        final long size;

        Entry(Object image, long size) {
            this.image = image;
            this.size = size;
        }
    }

    private final long maxSize;
    private final LinkedHashMap<String, Entry> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public MemoryCache(long maxSize) {
        this.maxSize = maxSize;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public synchronized long getSize() {
        return size;
    }

    public synchronized Object get(String key) {
        Entry entry = entries.get(key);
        return entry == null ? null : entry.image;
    }

    public synchronized void set(String key, Object image, long imageSize) {
        Entry old = entries.put(key, new Entry(image, imageSize));
        if (old != null) {
            size -= old.size;
        }
        size += imageSize;
        Iterator<Map.Entry<String, Entry>> eldest = entries.entrySet().iterator();
        while (size > maxSize && eldest.hasNext()) {
            size -= eldest.next().getValue().size;
            eldest.remove();
        }
    }

    public synchronized void clear() {
        entries.clear();
        size = 0;
    }
}

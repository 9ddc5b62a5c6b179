// Stands in for Coil's ImageLoader: it loads no pixels; it records the models (URLs) asked of it.
package coil3;

import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;

import java.util.List;

public interface ImageLoader {
    MemoryCache getMemoryCache();

    DiskCache getDiskCache();

    /** Records a request for the model (an image URL); no image is decoded. */
    void enqueue(Object model);

    /** The models requested so far, oldest first. */
    List<Object> getRequested();
}

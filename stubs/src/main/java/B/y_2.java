// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name B.y_2 (Item as a).
package B;

/** The items of a lazy layout: a draws the item at index under its key. */
public interface y_2 {
    void a(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}

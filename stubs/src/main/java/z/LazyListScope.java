// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name z.LazyListScope.
package z;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}

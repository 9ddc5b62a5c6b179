// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name z.LazyItemScope.
package z;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name A.LazyGridScope.
package A;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}

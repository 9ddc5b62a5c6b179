// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name grid.LazyItemScope.
package grid;

public interface LazyItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}

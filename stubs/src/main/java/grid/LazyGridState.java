// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name grid.LazyGridState.
package grid;

public interface LazyGridState {
}

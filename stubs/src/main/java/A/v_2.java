// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name A.v_2.
package A;

public interface v_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}

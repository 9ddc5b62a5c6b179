// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.ListItemScope.
package lazy;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}

// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name y.PaddingValues.
package y;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}

// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name y.O_2.
package y;

public interface O_2 extends androidx.compose.foundation.layout.PaddingValues {
}

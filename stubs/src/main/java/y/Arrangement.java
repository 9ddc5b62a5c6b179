// Stand-in for androidx.compose.foundation.layout.Arrangement under the name y.Arrangement.
package y;

public interface Arrangement {
}

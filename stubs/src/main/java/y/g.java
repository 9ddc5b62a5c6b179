// Stand-in for androidx.compose.foundation.layout.Arrangement under the name y.g.
package y;

public interface g {
}

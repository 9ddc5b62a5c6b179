// Stand-in for androidx.compose.foundation.layout.Arrangement under the name y.b_2.
package y;

public interface b_2 {
}

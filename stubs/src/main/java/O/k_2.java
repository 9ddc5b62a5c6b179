// Stand-in for androidx.compose.material3.ButtonColors under the name O.k_2.
package O;

public interface k_2 {
}

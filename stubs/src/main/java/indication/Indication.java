// Stand-in for androidx.compose.foundation.Indication under the name indication.Indication.
package indication;

public interface Indication {
}

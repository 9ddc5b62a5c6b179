// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name x.l_2.
package x;

public interface l_2 {
}

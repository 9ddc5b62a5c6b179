// Stand-in for a layout scope of androidx.compose.ui.layout under the name A0.Y_2.
package A0;

public interface Y_2 {
}

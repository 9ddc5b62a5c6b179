// Stand-in for androidx.compose.ui.Modifier under the name d0.Modifier.
package d0;

public interface Modifier extends androidx.compose.ui.Modifier {
}

// Stand-in for androidx.navigation.compose.ComposeNavigator under another name; the navigator the controllers hold is one.
package navigationcompose;

public class ComposeNavigator extends androidx.navigation.compose.ComposeNavigator {
}

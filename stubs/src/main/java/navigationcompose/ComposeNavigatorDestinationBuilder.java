// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under another name.
package navigationcompose;

import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public class ComposeNavigatorDestinationBuilder extends androidx.navigation.compose.ComposeNavigatorDestinationBuilder {
    public ComposeNavigatorDestinationBuilder(androidx.navigation.compose.ComposeNavigator navigator, KClass<?> route, Function4<?, ?, ?, ?, ?> content) {
        super(navigator, route, content);
    }
}

// Stands in for several library helpers the code reaches under the short name Ya.o_2; H is
// Firebase Remote Config's getInstance (the instance, o9.b_2), E material-icons' back arrow; V is CoroutineContext.plus.
package Ya;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class o_2 {
    private o_2() {
    }

    public static o9.b_2 H() {
        return (o9.b_2) FirebaseRemoteConfig.getInstance();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return androidx.compose.material.icons.filled.FilledKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** context + other. */
    public static Ga.i_2 V(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return ktalias.Adapt.context(context.plus(other));
    }
}

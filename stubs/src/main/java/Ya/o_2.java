// Stands in for several library helpers the code reaches under the short name Ya.o_2; H is
// Firebase Remote Config's getInstance (the instance, o9.b_2), E material-icons' back arrow; V is CoroutineContext.plus;
// Z is Koin Compose's resolveViewModel.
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

    /**
     * resolveViewModel(type, store, key, extras, qualifier, scope, parameters): the view model kept
     * in store for key and type, made by scope with the parameters when the store has none.
     */
    public static androidx.lifecycle.Q_2 Z(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store, String key,
            C2.e_2 extras, org.koin.core.qualifier.Qualifier qualifier, fc.a_2 scope, kotlin.jvm.functions.Function0 parameters) {
        return (androidx.lifecycle.Q_2) org.koin.androidx.compose.KoinViewModelKt.resolveViewModel(type, qualifier, () -> store, key,
                scope.getScope(), parameters);
    }
}

// Stand-in for koin-androidx-compose (not served as a JVM jar): koinViewModel resolves the view
// model from the started Koin, kept in the screen owner's ViewModelStore and cleared with it.
package org.koin.androidx.compose

import adapters.koin.Types
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.compose.currentKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

@Composable
inline fun <reified T : ViewModel> koinViewModel(
    qualifier: Qualifier? = null,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    scope: Scope = currentKoinScope(),
    noinline parameters: ParametersDefinition? = null,
): T = resolveViewModel(T::class, qualifier, viewModelStoreOwner, key, scope, parameters)

fun <T : ViewModel> resolveViewModel(
    type: KClass<T>,
    qualifier: Qualifier?,
    viewModelStoreOwner: ViewModelStoreOwner,
    key: String?,
    scope: Scope,
    parameters: ParametersDefinition?,
): T {
    val factory = object : ViewModelProvider.Factory {
        override fun <VM : ViewModel> create(modelClass: KClass<VM>, extras: CreationExtras): VM =
            @Suppress("UNCHECKED_CAST")
            (scope.get<Any>(Types.canonical(type) as KClass<Any>, qualifier, parameters) as VM)
    }
    val storeKey = (key ?: "") + ":" + type.java.name
    return ViewModelProvider.create(viewModelStoreOwner.viewModelStore, factory)[storeKey, type]
}

// Stand-in for koin-compose (not served as a JVM jar): koinInject resolves from the started Koin's
// root scope, once per composition place.
package org.koin.compose

import adapters.koin.Current
import adapters.koin.Types
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@Composable
fun currentKoinScope(): Scope = remember { Current.rootScope() }

@Composable
inline fun <reified T> koinInject(
    qualifier: Qualifier? = null,
    scope: Scope = currentKoinScope(),
    noinline parameters: ParametersDefinition? = null,
): T = remember(qualifier, scope) {
    scope.get(Types.canonical(T::class), qualifier, parameters)
}

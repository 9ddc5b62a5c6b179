// Adapter: the kotlinx.coroutines.CoroutineName constructor under the name cb.A_2.
@file:JvmName("A_2Kt")

package cb

import kotlinx.coroutines.CoroutineName

fun A_2(name: String): CoroutineName = CoroutineName(name)

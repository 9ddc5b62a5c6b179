// Adapter: kotlinx.serialization's internal throwSubtypeNotRegistered (not public there) under the
// package serialinternal.
package serialinternal

import kotlin.reflect.KClass
import kotlinx.serialization.SerializationException

fun throwSubtypeNotRegistered(baseClass: KClass<*>, className: String?): Nothing {
    val subclass = if (className == null) "a class without a discriminator" else "subclass '$className'"
    throw SerializationException(
        "Serializer for $subclass is not found in the polymorphic scope of '${baseClass.simpleName}'."
    )
}

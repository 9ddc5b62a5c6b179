// Stand-in for androidx.navigation.serialization (navigation-common): type-safe routes, that is
// @Serializable classes, and their encoding into an entry's argument Bundle with the real
// kotlinx.serialization encoder API.
@file:OptIn(ExperimentalSerializationApi::class, kotlinx.serialization.InternalSerializationApi::class)

package androidx.navigation.serialization

import android.os.Bundle
import androidx.navigation.NavArgument
import androidx.navigation.NavType
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializerOrNull
import kotlin.reflect.KClass

/** The serializer of a route class: the compiled one, or the serializer() of its companion or object instance. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> routeSerializer(route: KClass<T>): KSerializer<T> {
    route.serializerOrNull()?.let { return it }
    val type = route.java
    for (holderName in arrayOf("Companion", "INSTANCE")) {
        val holder = try {
            type.getField(holderName).get(null)
        } catch (e: NoSuchFieldException) {
            continue
        } ?: continue
        val method = holder.javaClass.methods.firstOrNull { it.name == "serializer" && it.parameterCount == 0 } ?: continue
        val serializer = method.invoke(holder)
        if (serializer is KSerializer<*>) return serializer as KSerializer<T>
    }
    throw IllegalArgumentException("Cannot find KSerializer for [${route.qualifiedName}]. If applicable, custom KSerializers for custom and third-party KType is currently not supported when declared directly on a class field via @Serializable(with = ...). Please use @Serializable or @Serializable(with = ...) on the class or object declaration.")
}

/** The arguments of a route, one per serial element, with the NavType of its kind. */
fun SerialDescriptor.routeArguments(): Map<String, NavArgument> {
    val arguments = LinkedHashMap<String, NavArgument>()
    for (i in 0 until elementsCount) {
        val element = getElementDescriptor(i)
        val name = getElementName(i)
        // There is no typeMap parameter, so an argument of a custom type always fails here, and
        // the message shows an empty typeMap; navigation accepts a typeMap and looks each argument
        // up in it first.
        @Suppress("UNCHECKED_CAST")
        val type = navTypeOf(element) as NavType<Any?>?
            ?: throw IllegalArgumentException("Route $serialName could not find any NavType for argument $name of type ${element.serialName} - typeMap received was {}")
        arguments[name] = navigation.NavArgument(type, element.isNullable, isElementOptional(i), null)
    }
    return arguments
}

private fun navTypeOf(descriptor: SerialDescriptor): NavType<*>? {
    val nullable = descriptor.isNullable
    // Only single Int, Long, Float, Boolean and String values, and enums typed as plain strings,
    // are covered; arrays and lists give null, while navigation has built-in types for arrays and
    // lists of primitives and its own enum type.
    return when (descriptor.kind) {
        PrimitiveKind.INT -> if (nullable) NavType.IntNullableType else NavType.IntType
        PrimitiveKind.LONG -> if (nullable) NavType.LongNullableType else NavType.LongType
        PrimitiveKind.FLOAT -> if (nullable) NavType.FloatNullableType else NavType.FloatType
        PrimitiveKind.BOOLEAN -> if (nullable) NavType.BoolNullableType else NavType.BoolType
        PrimitiveKind.STRING -> NavType.StringType
        SerialKind.ENUM -> NavType.StringType
        else -> null
    }
}

/** The Bundle of a route's values, each under its serial name. */
fun <T> SerializationStrategy<T>.encodeToBundle(value: T, typeMap: Map<String, NavType<Any?>>): Bundle {
    val bundle = Bundle()
    BundleEncoder(bundle, typeMap).encodeSerializableValue(this, value)
    return bundle
}

private class BundleEncoder(private val bundle: Bundle, private val typeMap: Map<String, NavType<Any?>>) : AbstractEncoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private var name: String? = null

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        name = descriptor.getElementName(index)
        return true
    }

    override fun encodeValue(value: Any) {
        val key = checkNotNull(name) { "A route's value must be one of its properties" }
        val type = typeMap[key]
        if (type != null) type.put(bundle, key, value) else androidx.core.os.putValue(bundle, key, value)
    }

    override fun encodeNull() {
        bundle.putString(checkNotNull(name), null)
    }

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        encodeValue(enumDescriptor.getElementName(index))
    }
}

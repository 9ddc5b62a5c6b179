// Stand-in for androidx.navigation.serialization's route decoder: a route read back from an entry's
// argument Bundle with the real kotlinx.serialization decoder API.
@file:OptIn(ExperimentalSerializationApi::class)

package androidx.navigation.serialization

import android.os.Bundle
import androidx.navigation.NavType
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

fun <T> KSerializer<T>.decodeArguments(bundle: Bundle, typeMap: Map<String, NavType<*>>): T =
    BundleDecoder(bundle, typeMap).decodeSerializableValue(this)

private class BundleDecoder(private val bundle: Bundle, private val typeMap: Map<String, NavType<*>>) : AbstractDecoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private var index = -1
    private var name = ""

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        var i = index
        while (true) {
            i++
            if (i >= descriptor.elementsCount) return CompositeDecoder.DECODE_DONE
            val elementName = descriptor.getElementName(i)
            // An absent optional element keeps the class's default.
            if (bundle.containsKey(elementName) || !descriptor.isElementOptional(i)) {
                index = i
                name = elementName
                return i
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun decodeValue(): Any {
        val value = typeMap[name]?.get(bundle, name) ?: bundle.get(name)
        return checkNotNull(value) { "Unexpected null value for non-nullable argument $name" }
    }

    override fun decodeNotNullMark(): Boolean {
        @Suppress("DEPRECATION")
        return bundle.get(name) != null
    }

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = enumDescriptor.getElementIndex(decodeValue() as String)

    // Nested values are decoded element by element from this same Bundle, whereas navigation's
    // decoder reads each serializable property whole with decodeValue, so a custom class there
    // comes from its NavType in typeMap.
    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T = deserializer.deserialize(this)
}

// Glue for the kotlinx.serialization adapters: wraps the library's encoders, decoders,
// serializers and descriptors in objects that also carry the short names the code uses.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package adapters.serialization


import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder

/** An Encoder under the name qb.d_2. */
class EncoderAdapter(@JvmField val real: Encoder) : qb.d_2, Encoder by real

/** A Decoder under the name qb.c_2. */
class DecoderAdapter(@JvmField val real: Decoder) : qb.c_2, Decoder by real

/** A JSON decoder under the names qb.c_2 and sb.l_2. */
class JsonDecoderAdapter(@JvmField val real: JsonDecoder) : sb.l_2, JsonDecoder by real

/** A CompositeEncoder under the name qb.b_2. */
class CompositeEncoderAdapter(@JvmField val real: CompositeEncoder) : qb.b_2, CompositeEncoder by real

/** A CompositeDecoder under the name qb.a_2. */
class CompositeDecoderAdapter(@JvmField val real: CompositeDecoder) : qb.a_2, CompositeDecoder by real

object Wrap {
    @JvmStatic
    fun encoder(encoder: Encoder): qb.d_2 = encoder as? qb.d_2 ?: EncoderAdapter(encoder)

    @JvmStatic
    fun decoder(decoder: Decoder): qb.c_2 = when (decoder) {
        is qb.c_2 -> decoder
        is JsonDecoder -> JsonDecoderAdapter(decoder)
        else -> DecoderAdapter(decoder)
    }

    @JvmStatic
    fun compositeEncoder(encoder: CompositeEncoder): qb.b_2 = encoder as? qb.b_2 ?: CompositeEncoderAdapter(encoder)

    @JvmStatic
    fun compositeDecoder(decoder: CompositeDecoder): qb.a_2 = decoder as? qb.a_2 ?: CompositeDecoderAdapter(decoder)

    /** The library's own encoder behind an adapter, so format-specific paths still apply. */
    @JvmStatic
    fun unwrap(encoder: Encoder): Encoder = if (encoder is EncoderAdapter) encoder.real else encoder

    @JvmStatic
    fun unwrap(decoder: Decoder): Decoder = when (decoder) {
        is DecoderAdapter -> decoder.real
        is JsonDecoderAdapter -> decoder.real
        else -> decoder
    }

    @JvmStatic
    fun descriptor(descriptor: SerialDescriptor): pb.g = descriptor as? pb.g ?: DelegatingDescriptor(descriptor)

    /** Any serializer under the name nb.a_2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun serializer(serializer: KSerializer<*>): nb.a_2 = serializer as? nb.a_2 ?: SerializerAdapter(serializer as KSerializer<Any?>)
}

package serialio;

import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.modules.SerializersModule;

/** Adapter: kotlinx.serialization's AbstractDecoder under the name DecoderBase; module is its serializers module. */
public abstract class DecoderBase extends AbstractDecoder {
    public final SerializersModule getModule() {
        return getSerializersModule();
    }
}

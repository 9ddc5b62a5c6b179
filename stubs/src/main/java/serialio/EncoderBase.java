package serialio;

import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;

/** Adapter: kotlinx.serialization's AbstractEncoder under the name EncoderBase; module is its serializers module. */
public abstract class EncoderBase extends AbstractEncoder {
    public final SerializersModule getModule() {
        return getSerializersModule();
    }
}

package serialization;

import kotlinx.serialization.KSerializer;

/** Adapter: kotlinx.serialization's KSerializer under the name ValueSerializer. */
public interface ValueSerializer extends KSerializer<Object> {
}

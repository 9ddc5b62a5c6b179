package serialbase;

import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/** Adapter: kotlinx.serialization's AbstractPolymorphicSerializer under the name PolymorphicSerializerBase. */
public abstract class PolymorphicSerializerBase extends AbstractPolymorphicSerializer<Object> {
}

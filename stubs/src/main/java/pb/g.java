package pb;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Adapter: kotlinx.serialization's SerialDescriptor under its short name. */
public interface g extends SerialDescriptor {
}

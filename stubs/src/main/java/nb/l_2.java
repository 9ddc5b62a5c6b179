package nb;

import kotlinx.serialization.SerializationException;

/** Adapter: kotlinx.serialization's UnknownFieldException (final there) under its short name. */
public final class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}

package pb;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** Adapter: kotlinx.serialization's PolymorphicKind under its short name; d is OPEN. */
public final class c_2 {
    public static final PolymorphicKind d = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}

/*
 * Encodes and decodes Splash as two boolean elements, forceUpdate at index 0 and fromLogin at
 * index 1, sharing one descriptor. Encoding can omit false flags, and decoding records the indices
 * it read in a mask so the Splash constructor falls back to false for the rest.
 */
package domain.model.common;

/**
 * Serializer for Splash.
 */
public final class SplashSerializer implements rb.C_2 {

    public static final SplashSerializer INSTANCE = new SplashSerializer();
    public static final rb.c0_2 descriptor;

    static {
        rb.c0_2 desc = new rb.c0_2("com.example.iptvprostreamplayer.domain.model.common.NavDestination.Splash", INSTANCE, 2);
        desc.m("forceUpdate", true);
        desc.m("fromLogin", true);
        descriptor = desc;
    }

    @Override
    public final nb.a_2[] a() {
        // One boolean serializer instance serves both elements.
        rb.f_2 booleanSerializer = rb.f_2.a;
        return new nb.a_2[]{booleanSerializer, booleanSerializer};
    }

    @Override
    public final void b(qb.d_2 encoder, Object obj) {
        Splash value = (Splash) obj;
        Sa.j.f("value", value);
        rb.c0_2 desc = descriptor;
        qb.b_2 beginStructure = encoder.b(desc);
        // A flag is written when s(desc) returns true or the flag is true, and an omitted false
        // flag decodes back to false.
        if (beginStructure.s(desc) || value.forceUpdate) {
            beginStructure.e(desc, 0, value.forceUpdate);
        }
        if (beginStructure.s(desc) || value.fromLogin) {
            beginStructure.e(desc, 1, value.fromLogin);
        }
        beginStructure.a(desc);
    }

    @Override
    public final Object d(qb.c_2 decoder) {
        rb.c0_2 desc = descriptor;
        qb.a_2 beginStructure = decoder.b(desc);
        int i = 1;
        int seenFields = 0;
        boolean forceUpdate = false;
        boolean fromLogin = false;
        // Reads element indices until -1. Any index other than 0 or 1 throws nb.l_2, and a
        // repeated index overwrites the earlier flag.
        while (i != 0) {
            int decodeElementIndex = beginStructure.s(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    forceUpdate = beginStructure.i(desc, 0);
                    seenFields |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new nb.l_2(decodeElementIndex);
                    }
                    fromLogin = beginStructure.i(desc, 1);
                    seenFields |= 2;
                }
            } else {
                i = 0;
            }
        }
        beginStructure.a(desc);
        // For example, reading only index 1 as true gives mask 2, so forceUpdate stays false and
        // fromLogin is true.
        return new Splash(seenFields, forceUpdate, fromLogin);
    }

    @Override
    public final pb.g e() {
        return descriptor;
    }
}

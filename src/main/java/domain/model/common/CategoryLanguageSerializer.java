/*
 * Converts CategoryLanguage to and from a structured encoder and decoder using one shared
 * descriptor with three string elements. b writes the fields by index 0, 1 and 2. d reads indices
 * until the decoder reports -1, collecting the values and a seen-fields mask, then hands both to
 * the mask-checking constructor, which rejects input that lacks any field.
 */
package domain.model.common;

/**
 * Serializer for CategoryLanguage
 */
public final class CategoryLanguageSerializer implements rb.C_2 {

    public static final CategoryLanguageSerializer INSTANCE = new CategoryLanguageSerializer();
    public static final rb.c0_2 descriptor;

    static {
        // The element order here fixes the indices 0, 1 and 2 used by b and d, so reordering the
        // elements would break that mapping.
        rb.c0_2 desc = new rb.c0_2("com.example.iptvprostreamplayer.domain.model.common.CategoryLanguage", INSTANCE, 3);
        desc.m("language", false);
        desc.m("country", false);
        desc.m("displayName", false);
        descriptor = desc;
    }

    @Override
    public final nb.a_2[] a() {
        rb.o0_2 stringSerializer = rb.o0_2.a;
        return new nb.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(qb.d_2 encoder, Object obj) {
        CategoryLanguage value = (CategoryLanguage) obj;
        Sa.j.f("value", value);
        rb.c0_2 desc = descriptor;
        qb.b_2 beginStructure = encoder.b(desc);
        beginStructure.j(desc, 0, value.language);
        beginStructure.j(desc, 1, value.country);
        beginStructure.j(desc, 2, value.displayName);
        beginStructure.a(desc);
    }

    @Override
    public final Object d(qb.c_2 decoder) {
        rb.c0_2 desc = descriptor;
        qb.a_2 beginStructure = decoder.b(desc);
        int i = 1;
        int seenFields = 0;
        String language = null;
        String country = null;
        String displayName = null;
        // Fields may arrive in any order. If the same index comes twice, the later value wins, and
        // the mask only records that the index was seen.
        while (i != 0) {
            int decodeElementIndex = beginStructure.s(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    language = beginStructure.n(desc, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    country = beginStructure.n(desc, 1);
                    seenFields |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        // Any index outside 0 to 2 aborts decoding, and the exception carries that
                        // index.
                        throw new nb.l_2(decodeElementIndex);
                    }
                    displayName = beginStructure.n(desc, 2);
                    seenFields |= 4;
                }
            } else {
                i = 0;
            }
        }
        beginStructure.a(desc);
        return new CategoryLanguage(seenFields, language, country, displayName);
    }

    @Override
    public final pb.g e() {
        return descriptor;
    }
}

/*
 * Encodes and decodes LoginByUrl with a one-element descriptor for the nullable playlist name.
 * Decoding collects the name, sets the seen mask to 1 once index 0 appears, and then passes both
 * to the mask-aware constructor.
 */
package domain.model.common;

/**
 * Serializer for LoginByUrl.
 */
public final class LoginByUrlSerializer implements rb.C_2 {

    public static final LoginByUrlSerializer INSTANCE = new LoginByUrlSerializer();
    public static final rb.c0_2 descriptor;

    static {
        rb.c0_2 desc = new rb.c0_2("com.example.iptvprostreamplayer.domain.model.common.NavDestination.LoginByUrl", INSTANCE, 1);
        desc.m("editPlayListName", true);
        descriptor = desc;
    }

    @Override
    public final nb.a_2[] a() {
        return new nb.a_2[]{a.a_2.D(rb.o0_2.a)};
    }

    @Override
    public final void b(qb.d_2 encoder, Object obj) {
        LoginByUrl value = (LoginByUrl) obj;
        Sa.j.f("value", value);
        rb.c0_2 desc = descriptor;
        qb.b_2 beginStructure = encoder.b(desc);
        // The name is written when s(desc) returns true or the name is non-null. A skipped name
        // decodes back to null through the clear mask bit, so the round trip keeps the value
        // either way.
        if (beginStructure.s(desc) || value.editPlayListName != null) {
            beginStructure.v(desc, 0, rb.o0_2.a, value.editPlayListName);
        }
        beginStructure.a(desc);
    }

    @Override
    public final Object d(qb.c_2 decoder) {
        rb.c0_2 desc = descriptor;
        qb.a_2 beginStructure = decoder.b(desc);
        int i = 1;
        int seenFields = 0;
        String editPlayListName = null;
        while (i != 0) {
            int decodeElementIndex = beginStructure.s(desc);
            if (decodeElementIndex == -1) {
                i = 0;
            } else {
                if (decodeElementIndex != 0) {
                    throw new nb.l_2(decodeElementIndex);
                }
                editPlayListName = (String) beginStructure.j(desc, 0, rb.o0_2.a, editPlayListName);
                // The mask is assigned rather than OR-ed because there is only one element.
                seenFields = 1;
            }
        }
        beginStructure.a(desc);
        return new LoginByUrl(editPlayListName, seenFields);
    }

    @Override
    public final pb.g e() {
        return descriptor;
    }
}

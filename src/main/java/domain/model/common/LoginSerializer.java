/*
 * Encodes and decodes Login with a two-element descriptor: a boolean at index 0 and a nullable
 * string at index 1. Encoding may skip fields that hold their defaults. Decoding tracks which
 * indices arrived in a mask, and the Login mask constructor restores false or null for the rest.
 */
package domain.model.common;

/**
 * Serializer for Login.
 */
public final class LoginSerializer implements rb.C_2 {

    public static final LoginSerializer INSTANCE = new LoginSerializer();
    public static final rb.c0_2 descriptor;

    static {
        rb.c0_2 desc = new rb.c0_2("com.example.iptvprostreamplayer.domain.model.common.NavDestination.Login", INSTANCE, 2);
        desc.m("isAddPlaylist", true);
        desc.m("editPlayListName", true);
        descriptor = desc;
    }

    @Override
    public final nb.a_2[] a() {
        // The order matches the descriptor: the boolean serializer for index 0, then the wrapped
        // string serializer for index 1.
        return new nb.a_2[]{rb.f_2.a, a.a_2.D(rb.o0_2.a)};
    }

    @Override
    public final void b(qb.d_2 encoder, Object obj) {
        Login value = (Login) obj;
        Sa.j.f("value", value);
        rb.c0_2 desc = descriptor;
        qb.b_2 beginStructure = encoder.b(desc);
        // Each field is written when s(desc) is true or the field differs from its default. So
        // Login(false, null) can encode with no elements at all and still decode as equal.
        if (beginStructure.s(desc) || value.isAddPlaylist) {
            beginStructure.e(desc, 0, value.isAddPlaylist);
        }
        if (beginStructure.s(desc) || value.editPlayListName != null) {
            beginStructure.v(desc, 1, rb.o0_2.a, value.editPlayListName);
        }
        beginStructure.a(desc);
    }

    @Override
    public final Object d(qb.c_2 decoder) {
        rb.c0_2 desc = descriptor;
        qb.a_2 beginStructure = decoder.b(desc);
        int i = 1;
        int seenFields = 0;
        boolean isAddPlaylist = false;
        String editPlayListName = null;
        while (i != 0) {
            int decodeElementIndex = beginStructure.s(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    isAddPlaylist = beginStructure.i(desc, 0);
                    seenFields |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new nb.l_2(decodeElementIndex);
                    }
                    editPlayListName = (String) beginStructure.j(desc, 1, rb.o0_2.a, editPlayListName);
                    seenFields |= 2;
                }
            } else {
                i = 0;
            }
        }
        beginStructure.a(desc);
        // Mask bit 1 comes from index 0 and bit 2 from index 1. For example, reading only index 1
        // gives mask 2.
        return new Login(seenFields, isAddPlaylist, editPlayListName);
    }

    @Override
    public final pb.g e() {
        return descriptor;
    }
}

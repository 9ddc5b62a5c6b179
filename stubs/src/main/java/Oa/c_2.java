package Oa;

import kotlin.io.encoding.Base64;

// Stands in for kotlin.io.encoding.Base64 under this name: c is Base64.Default, a is decode.
public final class c_2 {
    public static final Base64 c = Base64.Default;

    private c_2() {
    }

    /** decode(source, startIndex, endIndex); bits 2 and 4 of defaults leave startIndex 0 and endIndex the end. */
    public static byte[] a(Base64 base64, CharSequence source, int startIndex, int defaults) {
        return base64.decode(source, (defaults & 2) != 0 ? 0 : startIndex, source.length());
    }
}

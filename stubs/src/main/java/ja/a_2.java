package ja;

import io.ktor.http.CodecsKt;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Adapter: Ktor's URL codecs under their short name: a is the set of characters a URL carries
 * as they are; g(text, encodeSlash) encodes a path part, handing on to Ktor's encodeURLPath.
 */
public final class a_2 {
    public static final Set<Character> a;

    static {
        Set<Character> chars = new LinkedHashSet<>();
        for (char ch = 'a'; ch <= 'z'; ch++) {
            chars.add(ch);
        }
        for (char ch = 'A'; ch <= 'Z'; ch++) {
            chars.add(ch);
        }
        for (char ch = '0'; ch <= '9'; ch++) {
            chars.add(ch);
        }
        for (char ch : "-._~".toCharArray()) {
            chars.add(ch);
        }
        a = Collections.unmodifiableSet(chars);
    }

    private a_2() {
    }

    public static String g(String text, boolean encodeSlash) {
        return CodecsKt.encodeURLPath(text, encodeSlash);
    }
}

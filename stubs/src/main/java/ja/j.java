package ja;

import java.util.Set;

/** Adapter: the characters that make Ktor quote a header value, under their short name (a). */
public final class j {
    public static final Set<Character> a = Set.of('(', ')', '<', '>', '@', ',', ';', ':', '\\', '"', '/', '[', ']',
            '?', '=', '{', '}', ' ', '\t', '\n', '\r');

    private j() {
    }
}

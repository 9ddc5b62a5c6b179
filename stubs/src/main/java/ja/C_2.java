package ja;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: the query-pair formatter of Ktor's URL writer under its short name (r): a pair of an
 * encoded key and value becomes "key=value", or "key" when the value is null.
 */
public final class C_2 {
    public static final Function1<Pair<String, String>, String> r = pair -> pair.getSecond() == null
            ? pair.getFirst() : pair.getFirst() + "=" + pair.getSecond();

    private C_2() {
    }
}

package Da;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stands in for kotlin.collections.CollectionsKt (its ___CollectionsKt part) under this name; each
// member hands on to the real function. Where the app passes a defaults mask, a set bit means the
// parameter at that place takes its default.
public final class m_2 {
    private m_2() {
    }

    /** first. */
    public static Object L0(List list) {
        return CollectionsKt.first(list);
    }

    /** last. */
    public static Object S0(List list) {
        return CollectionsKt.last(list);
    }

    /** firstOrNull. */
    public static Object M0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toMutableList. */
    public static ArrayList h1(Collection collection) {
        return new ArrayList(collection);
    }

    /** toList. */
    public static List f1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** sortedWith. */
    public static List a1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** joinToString(separator, prefix, postfix, transform). */
    public static String R0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** joinTo(buffer, separator, transform). */
    public static Appendable Q0(Iterable iterable, Appendable buffer, CharSequence separator, Function1 transform, int defaults) {
        return CollectionsKt.joinTo(iterable, buffer, (defaults & 2) != 0 ? ", " : separator, "", "", -1, "...", (defaults & 64) != 0 ? null : transform);
    }
}

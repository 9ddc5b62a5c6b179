package typeutils;

import coroutines.CombinedContext;
import coroutines.Context2;
import coroutines.Element;
import coroutines.EmptyContext;
import coroutines.Key2;

/**
 * What every context Element does as a context of one: it is found and removed by its own key, and
 * adding a context to it works as for any context.
 */
public final class JavaTypeUtils {
    private JavaTypeUtils() {
    }

    public static Context2 plus(Element element, Context2 context) {
        return CombinedContext.combine(element, context);
    }

    public static Element get(Element element, Key2 key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static Context2 minusKey(Element element, Key2 key) {
        return element.getKey().equals(key) ? EmptyContext.INSTANCE : element;
    }
}

package coroutines;

import functions.Function2;

/**
 * Maps keys to elements. get returns null when a key is absent, as EmptyContext shows.
 */
public interface Context2 {
    Object fold(Object obj, Function2 function2);

    Element get(Key2 key2);

    Context2 minusKey(Key2 key2);

    Context2 plus(Context2 context2);
}

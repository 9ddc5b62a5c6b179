package Ga;

import kotlin.coroutines.CoroutineContext;

// Stands in for kotlin.coroutines.CoroutineContext under this name: h is get.
public interface i_2 extends CoroutineContext {
    default CoroutineContext.Element h(CoroutineContext.Key key) {
        return get(key);
    }
}

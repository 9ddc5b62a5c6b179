package Ga;

import kotlin.coroutines.CoroutineContext;

// Stands in for kotlin.coroutines.CoroutineContext under this name: h is get, p is plus.
public interface i_2 extends CoroutineContext {
    default CoroutineContext.Element h(CoroutineContext.Key key) {
        return get(key);
    }

    default i_2 p(CoroutineContext context) {
        return ktalias.Adapt.context(plus(context));
    }
}

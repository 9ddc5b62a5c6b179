/*
 * Element that is also a context and reports its key; its CoroutineContext get, fold and minusKey
 * forward to the Context2 defaults, which map Key2 keys onto the Context2 methods.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Element extends Context2, CoroutineContext.Element {
    Key2 getKey();

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return Context2.super.get(key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return Context2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return Context2.super.minusKey(key);
    }
}

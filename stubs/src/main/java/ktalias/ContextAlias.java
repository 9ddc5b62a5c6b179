package ktalias;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A real coroutine context under the app's name Ga.i_2; every member hands on to it. */
final class ContextAlias implements Ga.i_2 {
    final CoroutineContext real;

    ContextAlias(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // A wrapper or app-named empty context argument is unwrapped first, and the sum comes back
        // as the real context, not wrapped again.
        return real.plus(Adapt.realContext(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextAlias ? real.equals(((ContextAlias) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

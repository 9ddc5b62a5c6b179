package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A real coroutine context (one the Kotlin coroutine machinery made) as a Context2: every member
 * hands on to it; get(Key2) finds only the elements that are this package's Elements.
 */
public final class RealContext implements Context2 {
    public final CoroutineContext real;

    private RealContext(CoroutineContext real) {
        this.real = real;
    }

    /** The context as a Context2: itself if it is one, else a view of it. */
    public static Context2 of(CoroutineContext context) {
        return context == null || context instanceof Context2 ? (Context2) context : new RealContext(context);
    }

    @Override
    public Object fold(Object initial, functions.Function2 operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext.Element get(Key2 key) {
        return real.get(key);
    }

    @Override
    public Context2 minusKey(Key2 key) {
        return of(real.minusKey(key));
    }

    @Override
    public Context2 plus(Context2 context) {
        return of(real.plus(context instanceof RealContext ? ((RealContext) context).real : context));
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
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context instanceof RealContext ? ((RealContext) context).real : context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealContext ? real.equals(((RealContext) other).real) : real.equals(other);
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

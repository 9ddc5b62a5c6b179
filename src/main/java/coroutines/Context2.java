package coroutines;

import functions.Function2;

import kotlin.coroutines.CoroutineContext;

/**
 * Maps keys to elements. get returns null when a key is absent, as EmptyContext shows.
 */
public interface Context2 extends Ga.i_2, Foldable {
    Object fold(Object obj, Function2 function2);

    Element get(Key2 key2);

    Context2 minusKey(Key2 key2);

    Context2 plus(Context2 context2);

    // The members of the real CoroutineContext, in terms of those above: only Key2 keys are found
    // here, and adding a context that is not a Context2 follows CoroutineContext.plus.

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof Key2 ? (E) get((Key2) key) : null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) ((Foldable) this).fold(initial, Function2.of(operation));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof Key2 ? minusKey((Key2) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof Context2 ? plus((Context2) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }
}

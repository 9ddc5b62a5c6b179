/*
 * Base for a context element that is also a one-entry context: it stores its key, hands plus, get
 * and minusKey to JavaTypeUtils, and folds by applying the operation once to itself.
 */
package coroutines;

import functions.Function2;

import typeutils.JavaTypeUtils;

public abstract class AbstractElement implements Element {
    public final Key2 key;

    @Override
    public final Context2 plus(Context2 context2) {
        return JavaTypeUtils.plus(this, context2);
    }

    @Override
    public Element get(Key2 key2) {
        return JavaTypeUtils.get(this, key2);
    }

    @Override
    public final Key2 getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public Context2 minusKey(Key2 key2) {
        return JavaTypeUtils.minusKey(this, key2);
    }

    public AbstractElement(Key2 key2) {
        this.key = key2;
    }
}

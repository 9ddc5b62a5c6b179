// Stands in for kotlinx.serialization's tree-encoding result lambda ({ result = it }) under the name results.RefCallback.
package results;

import jvm.ValueRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Keeps the encoded element in the ref (kind 2, the only one the code makes). */
public final class RefCallback implements Function1<Object, Object> {
    private final ValueRef ref;

    public RefCallback(ValueRef ref, int kind) {
        this.ref = ref;
    }

    @Override
    public Object invoke(Object element) {
        ref.value = element;
        return Unit.INSTANCE;
    }
}

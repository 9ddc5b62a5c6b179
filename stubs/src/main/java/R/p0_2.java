// Stand-in for library lambdas the shrinker merged into one class under this name: the lazy-list DSL's item-key lambdas and Room's cancellation handler.
package R;

import android.os.CancellationSignal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * One class for several lambdas, told apart by kind:
 * <ul>
 * <li>6, 7, 18: the key (or content type) of a lazy-list item, {@code index -> first(items[index])}:
 * first is the caller's function of the item and second the item list;</li>
 * <li>26: what a cancellable Room query does when its coroutine is cancelled: cancels the
 * query's signal (first, may be null) and the job running it (second).</li>
 * </ul>
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p0_2 implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public p0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 6:
            case 7:
            case 18:
                return ((Function1) first).invoke(((List) second).get(((Number) arg).intValue()));
            case 26:
                if (first != null) ((CancellationSignal) first).cancel();
                ((Job) second).cancel(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}

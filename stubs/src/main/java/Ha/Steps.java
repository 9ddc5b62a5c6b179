package Ha;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The two steps of a continuation made around a suspend block (Ha.b_2, Ha.c_2). */
final class Steps {
    private Steps() {
    }

    static Object step(Continuation self, int label, Object result, Object receiver, Function2 block) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (label) {
            case 0:
                return block.invoke(receiver, self);
            case 1:
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}

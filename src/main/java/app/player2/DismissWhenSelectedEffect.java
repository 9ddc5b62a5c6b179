/*
 * Runs as a coroutine body: invoke makes a fresh copy through i with the given continuation and
 * runs invokeSuspend once with Unit, which checks selectedState and calls onDismiss when its value
 * is non-null.
 */
package app.player2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import Ga.Continuation;
import Ia.SuspendLambda;
import kotlin.jvm.functions.Function0;
import Ra.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Calls {@code onDismiss} once the selected state holds a value. */
public final class DismissWhenSelectedEffect extends SuspendLambda implements Function2 {
    public final MutableState selectedState;

    public final Function0 onDismiss;

    public DismissWhenSelectedEffect(Continuation completion, MutableState selectedState, Function0 onDismiss) {
        super(2, completion);
        this.selectedState = selectedState;
        this.onDismiss = onDismiss;
    }

    public final Object invoke(Object scope, Object completion) {
        DismissWhenSelectedEffect effect = (DismissWhenSelectedEffect)i((Continuation)completion, (CoroutineScope)scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    /**
     * The value argument is ignored; the copy carries over only selectedState and onDismiss.
     */
    public final Continuation i(Continuation completion, Object value) {
        return new DismissWhenSelectedEffect(completion, this.selectedState, this.onDismiss);
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A null value leaves onDismiss uncalled; the check runs once per invocation and does not
        // suspend to wait for a later value.
        if (this.selectedState.getValue() != null) {
            Function0 onDismiss = this.onDismiss;
            onDismiss.invoke();
        }

        return Unit.INSTANCE;
    }
}

/*
 * Receives a List, copies it into a new ArrayList through Da.m_2.h1 and stores that list in
 * owner.pendingActions. invoke first builds a fresh instance through i, which keeps the list in
 * items, then runs invokeSuspend on it once without suspending.
 */
package app.player2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import Ga.Continuation;
import Ia.SuspendLambda;
import Ra.Function2;

public final class ListCopyCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by i. invokeSuspend casts it back to List, so a value of another type fails there.
     */
    public Object items;
    public final PlayerViewModel owner;

    public ListCopyCoroutine(PlayerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        List list = (List) value;
        return ((ListCopyCoroutine) i((Continuation) continuation, list)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        ListCopyCoroutine coroutine = new ListCopyCoroutine(this.owner, completion);
        coroutine.items = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ca.a_2.f(result);
        List items = (List) this.items;
        PlayerViewModel viewModel = this.owner;
        Collection collection = items;
        ArrayList list = Da.m_2.h1(collection);
        // Replaces the previous pendingActions reference with the new copy.
        viewModel.pendingActions = list;
        return Unit.INSTANCE;
    }
}

/*
 * Moves focus when run as a coroutine body. invokeSuspend checks whether the channel's type is an
 * ItemWithProgram and asks UiHelpers.tryRequestFocus for focusRequester if it is, and for
 * focusRequester1 otherwise. invoke runs this on a fresh copy made by i.
 */
package app.player2;

import androidx.compose.ui.focus.FocusRequester;
import playback.Channel;
import playback.ItemWithProgram;
import app.ui.UiHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import Ga.Continuation;
import Ia.SuspendLambda;
import Ra.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Passes the first focus requester for a {@link LiveType} channel and the second one otherwise. */
public final class RequestFocusEffect extends SuspendLambda implements Function2 {
    public final Channel mediaItem;

    public final FocusRequester focusRequester;

    public final FocusRequester focusRequester1;

    public RequestFocusEffect(Channel mediaItem, FocusRequester focusRequester, FocusRequester focusRequester1, Continuation completion) {
        super(2, completion);
        this.mediaItem = mediaItem;
        this.focusRequester = focusRequester;
        this.focusRequester1 = focusRequester1;
    }

    public final Object invoke(Object scope, Object completion) {
        RequestFocusEffect effect = (RequestFocusEffect)i((Continuation)completion, (CoroutineScope)scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    /**
     * The copy keeps the same channel and both requesters, so a rerun makes the same choice unless
     * the channel's type now holds a different value.
     */
    public final Continuation i(Continuation completion, Object value) {
        return new RequestFocusEffect(this.mediaItem, this.focusRequester, this.focusRequester1, completion);
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only one of the two requesters is tried per run; the other is left untouched.
        Channel mediaItem = this.mediaItem;
        // Any type that is not an ItemWithProgram, null included, takes the second requester.
        if (mediaItem.type instanceof ItemWithProgram) {
            UiHelpers.tryRequestFocus(this.focusRequester);
        } else {
            UiHelpers.tryRequestFocus(this.focusRequester1);
        }

        return Unit.INSTANCE;
    }
}

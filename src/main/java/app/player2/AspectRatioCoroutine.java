/*
 * Wraps a player engine and a scale mode in a coroutine body. invoke makes a fresh copy through i,
 * bound to the given continuation, and runs its invokeSuspend once. That body passes the scale
 * mode to Intrinsics.f only when the engine is non-null, then returns Unit.a without changing any
 * state.
 */
package app.player2;

import app.player.ScaleMode;
import app.player.VlcPlayerEngine;
import Ca.ResultKt;
import Ca.Unit;
import Ga.Continuation;
import Ia.SuspendLambda;
import Ra.Function2;
import Sa.Intrinsics;
import cb.CoroutineScope;

public final class AspectRatioCoroutine extends SuspendLambda implements Function2 {
    public final VlcPlayerEngine videoInfo;
    public final ScaleMode aspectRatio;

    public AspectRatioCoroutine(VlcPlayerEngine vlcPlayerEngine, ScaleMode scaleMode, Continuation continuation) {
        super(2, continuation);
        this.videoInfo = vlcPlayerEngine;
        this.aspectRatio = scaleMode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.f(obj);
        // With a null engine, the Intrinsics.f call is skipped and the body goes straight to
        // Unit.a.
        if (this.videoInfo != null) {
            Intrinsics.f("aspectRatio", this.aspectRatio);
        }
        return Unit.a;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        // The value argument is ignored; only the two captured fields and the new continuation
        // carry over.
        return new AspectRatioCoroutine(this.videoInfo, this.aspectRatio, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((AspectRatioCoroutine) i((Continuation) continuation, (CoroutineScope) obj)).invokeSuspend(Unit.a);
        return Unit.a;
    }
}

package ktalias;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Hands values between the app's names of Kotlin standard-library types and the real types: the
 * app's Unit and suspension marker become the real ones on the way out to Kotlin code, the real
 * Unit becomes the app's on the way in, and a real continuation or context is wrapped so that it
 * answers to every name the app casts it to.
 */
public final class Adapt {
    private Adapt() {
    }

    /** A value leaving Java code for Kotlin code: the app's Unit and marker become the real ones. */
    public static Object out(Object value) {
        if (value instanceof AliasUnit) {
            return kotlin.Unit.INSTANCE;
        }
        if (value instanceof intrinsics.CoroutineSingletons) {
            return ((intrinsics.CoroutineSingletons) value).real;
        }
        return value;
    }

    /**
     * A value entering Java code from Kotlin code: the real Unit becomes the app's; the last
     * argument of a suspend lambda, its continuation, is wrapped to answer to the app's names.
     */
    public static Object in(Object function, Object value, boolean last) {
        if (value == kotlin.Unit.INSTANCE) {
            return AliasUnit.INSTANCE;
        }
        if (last && function instanceof SuspendFunction && value instanceof Continuation) {
            return continuation((Continuation) value);
        }
        return value;
    }

    /** The given continuation under every name the app uses for a continuation. */
    public static Ga.d_2 continuation(Continuation continuation) {
        if (continuation == null || continuation instanceof Ga.d_2) {
            return (Ga.d_2) continuation;
        }
        return new ContinuationAlias(continuation);
    }

    /** The real continuation behind one of the views of it, or the continuation itself. */
    public static Continuation realContinuation(Continuation continuation) {
        return continuation instanceof ContinuationAlias ? ((ContinuationAlias) continuation).real : continuation;
    }

    /** The given context under every name the app uses for a coroutine context. */
    public static Ga.i_2 context(CoroutineContext context) {
        if (context == null || context instanceof Ga.i_2) {
            return (Ga.i_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return Ga.j.q;
        }
        return new ContextAlias(context);
    }

    /** The real context behind one of the app's names for it. */
    public static CoroutineContext realContext(CoroutineContext context) {
        return context instanceof ContextAlias ? ((ContextAlias) context).real : context == Ga.j.q ? EmptyCoroutineContext.INSTANCE : context;
    }

    /** The real suspension marker. */
    public static Object suspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** A kotlin.Pair with the contents of one of the app's pairs, or the value itself. */
    public static Object pair(Object value) {
        if (value instanceof Ca.l_2) {
            Ca.l_2 pair = (Ca.l_2) value;
            return new kotlin.Pair(pair.q, pair.r);
        }
        return value;
    }
}

/*
 * Wraps a delegate continuation so that a result delivered before the caller checks is returned
 * directly, while a later one is passed on to the delegate. The volatile result moves by
 * compare-and-set from UNDECIDED to either the value (resumeWith first) or COROUTINE_SUSPENDED
 * (getOrThrow first), and from COROUTINE_SUSPENDED to RESUMED when resumeWith then forwards the
 * value. The two methods may race on different threads; the CAS loops decide which one wins, and a
 * second resumeWith throws.
 */
package coroutines;

import frames.CallerFrame;

import intrinsics.CoroutineSingletons;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import results.Failure;

public final class SafeContinuation implements Continuation, CallerFrame {
    /**
     * The field name "result" must match the declared field for the updater to work.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    /**
     * The given singleton becomes the starting state, for example COROUTINE_SUSPENDED makes the
     * first resumeWith go straight to the delegate.
     */
    public SafeContinuation(Continuation continuation, CoroutineSingletons coroutineSingletons) {
        this.delegate = continuation;
        this.result = coroutineSingletons;
    }

    /**
     * Returns the value, rethrows a stored Failure's exception, or returns COROUTINE_SUSPENDED
     * when the result will reach the delegate instead.
     */
    public final Object getOrThrow() {
        try {
            Object state = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            if (state == coroutineSingletons) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                do {
                    // Winning this CAS means no value has arrived yet, so resumeWith will later
                    // forward it; losing it means resumeWith just stored a value, which is re-read
                    // below.
                    if (updater.compareAndSet(this, coroutineSingletons, suspended)) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                } while (updater.get(this) == coroutineSingletons);
                state = this.result;
            }
            CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.RESUMED;
            // The value has already been handed to the delegate, so the caller is still told to
            // suspend.
            if (state == coroutineSingletons2) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            if (!(state instanceof Failure)) {
                return state;
            }
            // The catch below rethrows this exception as is, without wrapping it.
            throw ((Failure) state).exception;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the delegate when it is itself a CallerFrame, otherwise null.
     */
    @Override
    public final CallerFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (!(continuation instanceof CallerFrame)) {
            continuation = null;
        }
        return (CallerFrame) continuation;
    }

    @Override
    public final Context2 getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object value) {
        while (true) {
            Object state = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            if (state == coroutineSingletons) {
                do {
                    // Storing the value here lets a later getOrThrow return it directly; the
                    // delegate is not called.
                    if (SafeContinuation.RESULT_UPDATER.compareAndSet(this, coroutineSingletons, value)) {
                        return;
                    }
                } while (RESULT_UPDATER.get(this) == coroutineSingletons);
            } else {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (state != coroutineSingletons2) {
                    // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a value was
                    // already stored or forwarded.
                    throw new IllegalStateException("Already resumed");
                }
                do {
                    // Only the thread that wins this CAS calls the delegate, so the value is
                    // forwarded once.
                    if (SafeContinuation.RESULT_UPDATER.compareAndSet(this, coroutineSingletons2, CoroutineSingletons.RESUMED)) {
                        this.delegate.resumeWith(value);
                        return;
                    }
                } while (RESULT_UPDATER.get(this) == coroutineSingletons2);
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    /**
     * Starts UNDECIDED, so the first of getOrThrow or resumeWith decides the path.
     */
    public SafeContinuation(Continuation continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
        this.delegate = continuation;
        this.result = coroutineSingletons;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

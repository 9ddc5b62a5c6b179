package app.util.callbacks;

import Ca.C_2;

import Ga.k_2;

import S7.e_2;
import S7.f_2;
import S7.j;

/**
 * Adapts two S7 callbacks to one continuation. On a result, d calls the continuation's o with
 * unit; on an exception, u calls it with null.
 */
public final class LoadResultListener implements f_2, e_2 {
    public final k_2 continuation;

    public LoadResultListener(k_2 safeContinuation) {
        this.continuation = safeContinuation;
    }

    @Override
    public void d(j it) {
        Sa.j.f("it", it);
        C_2 unit = C_2.a;
        this.continuation.o(unit);
    }

    @Override
    public void u(Exception e) {
        // The exception is dropped, so the receiver can tell failure only by the null.
        this.continuation.o(null);
    }
}

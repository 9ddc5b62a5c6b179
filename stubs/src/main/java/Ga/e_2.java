package Ga;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

// Stands in for kotlin.coroutines.ContinuationInterceptor's companion under this name: q is its key.
public final class e_2 {
    public static final CoroutineContext.Key q = ContinuationInterceptor.Key;

    private e_2() {
    }
}

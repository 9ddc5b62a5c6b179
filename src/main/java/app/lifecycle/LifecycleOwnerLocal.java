/*
 * A zero-arity Kotlin function object whose invoke always throws IllegalStateException. DEFAULT is
 * one shared instance built with arity 0.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LifecycleOwnerLocal extends Lambda implements Function0 {
    public static final LifecycleOwnerLocal DEFAULT = new LifecycleOwnerLocal(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public LifecycleOwnerLocal(int arity) {
        super(arity);
    }
}

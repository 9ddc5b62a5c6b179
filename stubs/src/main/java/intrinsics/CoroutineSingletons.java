package intrinsics;

// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under this name; real is the real
// constant, which ktalias.Adapt hands to Kotlin code in its place.
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED),
    UNDECIDED(kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED),
    RESUMED(kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED);

    public final Object real;

    CoroutineSingletons(Object real) {
        this.real = real;
    }
}

package Ha;

// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under this name: the marker is the real one.
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}

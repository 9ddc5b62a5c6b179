package core;

// Stands in for kotlin.ResultKt under this name.
public final class ResultKt {
    private ResultKt() {
    }

    public static void checkFailure(Object result) {
        Ca.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

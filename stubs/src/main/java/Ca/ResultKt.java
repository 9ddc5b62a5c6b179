package Ca;

// Stands in for kotlin.ResultKt under this name: throws the exception of a failed result.
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof results.Failure) {
            throw ktalias.Sneaky.rethrow(((results.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void f(Object result) {
        throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

package collection;

// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name
// collection.LoginContinuation.
public final class LoginContinuation {
    private LoginContinuation() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return Da.IterablesKt.collectionSizeOrDefault(iterable, fallback);
    }
}

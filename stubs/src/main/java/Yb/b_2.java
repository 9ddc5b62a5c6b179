package Yb;

/**
 * Adapter: Koin's errors under their short name (KoinApplicationAlreadyStartedException and the
 * missing-parameter error); unchecked here, as Kotlin throws them.
 */
public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, int unused) {
        super(message);
    }
}

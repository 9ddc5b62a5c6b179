package ktalias;

/** Throws any throwable, checked or not, without declaring it. */
public final class Sneaky {
    private Sneaky() {
    }

    public static RuntimeException rethrow(Throwable thrown) {
        Sneaky.<RuntimeException>raise(thrown);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

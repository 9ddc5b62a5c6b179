package Wb;

/**
 * Adapter: Koin's GlobalContext under its short name. a is the context itself (the code locks on
 * it), b the started Koin, or null before start.
 */
public final class a_2 {
    public static final a_2 a = new a_2();
    public static volatile T0.k_2 b;

    private a_2() {
    }
}

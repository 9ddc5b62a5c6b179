// Stands in for Google Play services Tasks' TaskExecutors under the short name S7.l_2 (a = main thread).
package S7;

public final class l_2 {
    public static final O3.a_2 a = new O3.a_2();

    private l_2() {
    }
}

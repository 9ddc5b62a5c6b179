// Stand-in: media3's Assertions under the name util.Assertions (checkState is a2.a_2.i).
package util;

public final class Assertions {
    private Assertions() {
    }

    public static void checkState(boolean expression) {
        a2.a_2.i(expression);
    }
}

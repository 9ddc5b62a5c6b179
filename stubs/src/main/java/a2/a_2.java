// Stand-in for media3's Assertions under its short name a2.a_2 (i: checkState).
package a2;

public final class a_2 {
    private a_2() {
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid's GridItemSpan under the name F7.a_2. Other libraries' members of this name belong to their own areas.
package F7;

public final class a_2 {
    private a_2() {
    }

    /** GridItemSpan(currentLineSpan), packed. */
    public static long I(int currentLineSpan) {
        return currentLineSpan;
    }
}

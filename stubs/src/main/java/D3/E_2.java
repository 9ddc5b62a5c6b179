// Stand-in for helpers that the shrinker merged under this name: Room's StringUtil.appendPlaceholders.
package D3;

public final class E_2 {
    private E_2() {
    }

    /** Appends count "?" placeholders separated by commas. */
    public static void u(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }
}

// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the name O.D0_2.
package O;

public final class D0_2 {
    public static final D0_2 a = new D0_2();

    private D0_2() {
    }

    /** colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor). */
    public static E1_2 c(long a1, long a2, long a3, long a4, long a5, long a6, androidx.compose.runtime.Composer composer) {
        return new E1_2(new long[] {a1, a2, a3, a4, a5, a6});
    }
}

// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(size) under the name F.e_2.
package F;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(size.dp). */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }
}

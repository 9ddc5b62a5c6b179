// Stand-in for androidx.compose.ui.res's painterResource under the name graphics.IntPreference.
package graphics;

public final class IntPreference {
    private IntPreference() {
    }

    public static p0.b_2 loadPainter(int id, androidx.compose.runtime.Composer composer) {
        return new p0.b_2(id);
    }
}

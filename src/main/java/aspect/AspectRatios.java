package aspect;

import app.player.ScaleMode;

/**
 * The aspect ratios the player cycles through, stored by their ordinal.
 */
public final class AspectRatios {
    private AspectRatios() {
    }

    /** The ratio stored as index; an index that names none gives FIT. */
    public static ScaleMode fromIndex(int index) {
        ScaleMode[] modes = ScaleMode.values();
        return index >= 0 && index < modes.length ? modes[index] : ScaleMode.FIT;
    }

    /** The ratio after the given one, back to the first after the last. */
    public static ScaleMode next(ScaleMode mode) {
        ScaleMode[] modes = ScaleMode.values();
        return modes[(mode.ordinal() + 1) % modes.length];
    }
}

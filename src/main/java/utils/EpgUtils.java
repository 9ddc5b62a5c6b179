package utils;

import epg.EpgProgram;

/** Reading a guide programme. */
public final class EpgUtils {
    private EpgUtils() {
    }

    /**
     * How much of the programme has run, from 0 to 1, or null when there is no programme or its end
     * isn't after its start. Example: start 1000, stop 5000, now 2000 gives 0.25.
     */
    public static Float progressOf(EpgProgram program) {
        if (program == null || program.stop <= program.start) {
            return null;
        }
        float progress = (float) (System.currentTimeMillis() - program.start) / (program.stop - program.start);
        return Math.max(0f, Math.min(1f, progress));
    }
}

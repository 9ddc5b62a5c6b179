// Stand-in for media3's SubtitleParser: here only its OutputOptions (where output starts, and whether
// the cues before that follow).
package androidx.media3.extractor.text;

import androidx.media3.common.C;

/**
 * Only OutputOptions: media3's parse, reset and getCueReplacementBehavior are absent here.
 */
public interface SubtitleParser {
    final class OutputOptions {
        private static final OutputOptions ALL = new OutputOptions(C.TIME_UNSET, false);

        public final long startTimeUs;
        public final boolean outputAllCues;

        private OutputOptions(long startTimeUs, boolean outputAllCues) {
            this.startTimeUs = startTimeUs;
            this.outputAllCues = outputAllCues;
        }

        public static OutputOptions allCues() {
            return ALL;
        }

        public static OutputOptions onlyCuesAfter(long startTimeUs) {
            return new OutputOptions(startTimeUs, false);
        }

        public static OutputOptions cuesAfterThenRemainingCuesBefore(long startTimeUs) {
            return new OutputOptions(startTimeUs, true);
        }
    }
}

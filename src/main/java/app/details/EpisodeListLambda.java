/*
 * Renders one row of an episode list. h receives the item scope, a row index, the composer and a
 * flags int, takes the Episode at that index from episodes, and draws it with
 * MediaUiHelpers.MediaInfoSection using the two stored colors. The click callback passed to that
 * call is an EventForwarder that wraps onEpisodeClicked. The forwarder is rebuilt only when the
 * callback is reported changed or nothing has been kept yet. The variant set in the constructor
 * selects one of two branches that differ only in their V keys and in the first EventForwarder
 * argument.
 */
package app.details;

import app.media2.Episode;
import app.ui.compose.EventForwarder;
import app.ui.media.MediaUiHelpers;
import java.util.ArrayList;

public final class EpisodeListLambda extends Sa.k_2 implements Ra.g {
    /**
     * Selects the branch in h: 0 runs the first case and any other value runs the default case.
     */
    public final int variant;
    public final ArrayList episodes;
    public final long contentColor;
    public final long accentColor;
    public final Ra.c_2 onEpisodeClicked;

    public EpisodeListLambda(ArrayList arrayList, long j, long j2, Ra.c_2 function1, int i) {
        super(4);
        this.variant = i;
        this.episodes = arrayList;
        this.contentColor = j;
        this.accentColor = j2;
        this.onEpisodeClicked = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                z.c_2 lazyItemScope = (z.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                R.p_2 composer = (R.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Builds the flags word from the incoming one. When the bits in 6 are clear, it
                // adds 4 if the scope is reported changed and 2 otherwise; 32 and 16 play the same
                // role for the index. Example: incoming 0 with both reported unchanged gives 2 |
                // 16 = 18, and 18 & 147 = 18, which is not 146, so the row is drawn.
                int i = (intValue2 & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Only skip when the inputs are unchanged and the composer allows skipping
                if ((i & 147) != 146 || !composer.B()) {
                    // intValue is used directly as the list position, so a value outside
                    // 0..episodes.size()-1 throws IndexOutOfBoundsException.
                    Episode episode = (Episode) this.episodes.get(intValue);
                    composer.V(228731339);
                    composer.V(1947047502);
                    boolean changed = composer.f(this.onEpisodeClicked);
                    Object remembered = composer.K();
                    // A new EventForwarder is built when changed is true or the kept value is
                    // R.l_2.a. Otherwise the earlier forwarder is reused, so the callback object
                    // stays the same across passes while onEpisodeClicked is unchanged.
                    if (changed || remembered == R.l_2.a) {
                        remembered = new EventForwarder(2, this.onEpisodeClicked);
                        composer.f0(remembered);
                    }
                    // The two V calls above are followed by exactly two p(false) calls, one here
                    // and one after MediaInfoSection; keep them matched when editing this block.
                    composer.p(false);
                    MediaUiHelpers.MediaInfoSection(this.contentColor, episode, this.accentColor, Ra.c_2.of((kotlin.jvm.functions.Function1) remembered), composer, 0);
                    composer.p(false);
                } else {
                    // Reached only when the masked flags equal 146 and B() returns true; no row is
                    // drawn on this pass.
                    composer.P();
                }
                break;
            default:
                z.c_2 lazyItemScope2 = (z.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                R.p_2 composer2 = (R.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2 = (intValue4 & 6) == 0 ? (composer2.f(lazyItemScope2) ? 4 : 2) | intValue4 : intValue4;
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer2.B()) {
                    Episode episode2 = (Episode) this.episodes.get(intValue3);
                    composer2.V(1677300576);
                    composer2.V(1023943570);
                    boolean changed2 = composer2.f(this.onEpisodeClicked);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == R.l_2.a) {
                        // Apart from the V keys, this is the only difference from the first
                        // branch: the forwarder is built with 1 instead of 2.
                        remembered2 = new EventForwarder(1, this.onEpisodeClicked);
                        composer2.f0(remembered2);
                    }
                    composer2.p(false);
                    MediaUiHelpers.MediaInfoSection(this.contentColor, episode2, this.accentColor, Ra.c_2.of((kotlin.jvm.functions.Function1) remembered2), composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                break;
        }
        return Ca.C_2.a;
    }
}

/*
 * Focus-properties lambda for one track item. It passes to c the requester of the item at index +
 * 1 and to a the requester at index - 1, and uses FocusRequester.c where the list ends.
 */
package app.player2;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Sa.Intrinsics;

/** Links a track item's focus to the items after and before it; the first and last item get the default requester. */
public final class TrackItemFocusLinker implements Function1 {
    public final int index;

    public final List tracks;

    /**
     * Must hold at least tracks.size() requesters in track order, or get throws an
     * IndexOutOfBoundsException for an inner index.
     */
    public final ArrayList focusRequesters;

    public TrackItemFocusLinker(int index, List tracks, ArrayList focusRequesters) {
        this.index = index;
        this.tracks = tracks;
        this.focusRequesters = focusRequesters;
    }

    public final Object invoke(Object propertiesObject) {
        Unit unit;
        FocusProperties properties = (FocusProperties)propertiesObject;
        Intrinsics.f("$this$TrackItem", properties);
        int size = this.tracks.size();
        ArrayList focusRequesters = this.focusRequesters;
        int position = this.index;
        FocusRequester target;
        // With three tracks, index 0 gets requester 1 and FocusRequester.c, index 1 gets
        // requesters 2 and 0, and index 2 gets FocusRequester.c and requester 1; a single track
        // gets FocusRequester.c twice.
        if (position == size - 1) {
            target = FocusRequester.c;
        } else {
            target = (FocusRequester)focusRequesters.get(position + 1);
        }

        properties.c(target);
        if (position > 0) {
            target = (FocusRequester)focusRequesters.get(position - 1);
        } else {
            target = FocusRequester.c;
        }

        properties.a(target);
        unit = Unit.INSTANCE;
        return unit;
    }
}

/*
 * Fills a LazyColumn with the track rows. invoke reads tracks.size() as the item count, builds an
 * IndexedItemLookup over tracks and a TrackListItemContent holding every captured value, and hands
 * the count, the lookup and the wrapped content to listScope.Z. The rows themselves come from
 * TrackListItemContent, not from this class.
 */
package app.player2;

import androidx.compose.foundation.lazy.LazyListScope;
import app.analytics.AnalyticsLogger;
import app.category2.IndexedItemLookup;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Sa.Intrinsics;

/** Adds one lazy list item per track. */
public final class TrackListContent implements Function1 {
    public final List tracks;

    public final ArrayList items;

    public final long listKey;

    public final AnalyticsLogger logger;

    public final boolean showHeader;

    public final Function1 onTrackSelected;

    public final Function0 onFocusButton;

    public final hb.c_2 scope;

    public final Function0 onHidden;

    /**
     * Passed on to the row content; invoke only runs it through Intrinsics.f under a delegate
     * name.
     */
    public final R.c0_2 selectedIndex;

    public TrackListContent(List tracks, ArrayList items, long listKey, AnalyticsLogger logger, boolean showHeader, Function1 onTrackSelected, Function0 onFocusButton, hb.c_2 scope, Function0 onHidden, R.c0_2 selectedIndex) {
        this.tracks = tracks;
        this.items = items;
        this.listKey = listKey;
        this.logger = logger;
        this.showHeader = showHeader;
        this.onTrackSelected = onTrackSelected;
        this.onFocusButton = onFocusButton;
        this.scope = scope;
        this.onHidden = onHidden;
        this.selectedIndex = selectedIndex;
    }

    public final Object invoke(Object listScopeObject) {
        LazyListScope listScope = (LazyListScope)listScopeObject;
        List tracks = this.tracks;
        Intrinsics.f("$tracks", tracks);
        ArrayList items = this.items;
        Function1 onTrackSelected = this.onTrackSelected;
        Intrinsics.f("$onTrackSelected", onTrackSelected);
        Function0 onFocusButton = this.onFocusButton;
        Intrinsics.f("$onFocusButton", onFocusButton);
        hb.c_2 scope = this.scope;
        Function0 onHidden = this.onHidden;
        Intrinsics.f("$onHidde", onHidden);
        R.c0_2 selectedIndex = this.selectedIndex;
        Intrinsics.f("$selectedIndex$delegate", selectedIndex);
        Intrinsics.f("$this$LazyColumn", listScope);
        // The count is read on each invoke, so it follows the list's current size.
        int count = tracks.size();
        IndexedItemLookup itemLookup = new IndexedItemLookup(4, tracks);
        AnalyticsLogger logger = this.logger;
        boolean showHeader = this.showHeader;
        long listKey = this.listKey;
        // tracks is passed twice, in the first and fourth positions, together with items and
        // listKey; any change to this argument order has to match TrackListItemContent's
        // constructor.
        TrackListItemContent itemContent = new TrackListItemContent(tracks, items, listKey, tracks, logger, showHeader, onTrackSelected, onFocusButton, scope, onHidden, selectedIndex);
        // The second argument is null, and the content is wrapped in Z.a_2 with a fixed number and
        // true.
        listScope.Z(count, null, itemLookup, new Z.a_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}

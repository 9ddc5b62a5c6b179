/*
 * Builds one row of a lazily composed track list for the index it is given. The row takes its
 * track from tracks and its focus requester from names at that index. It is marked selected when
 * stateHolder.g() equals the index, and PlayerUiHelpers.trackRow draws it. Its focus callback and
 * click action are kept in the composer's slots and rebuilt only when their inputs change, so
 * later compositions reuse them.
 */
package app.player2;

import app.analytics.AnalyticsLogger;
import java.util.ArrayList;
import java.util.List;
import app.ui.util.PlayerUiHelpers;
import model.Track;

public final class TrackListComposable extends Sa.k_2 implements Ra.g {
    public final AnalyticsLogger player;
    public final boolean isSubtitle;
    public final List tracks;
    public final Ra.c_2 onSelect;
    public final Ra.a_2 onClick;
    public final hb.c_2 scope;
    public final Ra.a_2 onDismiss;
    public final ArrayList names;
    public final R.c0_2 stateHolder;
    public final long duration;
    public final List selectedIds;

    public TrackListComposable(List tracks, ArrayList names, long duration, List selectedIds, AnalyticsLogger analyticsLogger, boolean isSubtitle, Ra.c_2 onSelect, Ra.a_2 onClick, hb.c_2 coroutineScope, Ra.a_2 onDismiss, R.c0_2 counterState) {
        super(4);
        this.tracks = tracks;
        this.names = names;
        this.duration = duration;
        this.selectedIds = selectedIds;
        this.player = analyticsLogger;
        this.isSubtitle = isSubtitle;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.scope = coroutineScope;
        this.onDismiss = onDismiss;
        this.stateHolder = counterState;
    }

    @Override
    public final Object h(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        boolean indexChanged;
        z.c_2 lazyItemScope = (z.c_2) itemScope;
        int intValue = ((Number) indexArg).intValue();
        R.p_2 composer = (R.p_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Mask 6 holds the bits for the scope argument and mask 48 the bits for the index. When a
        // mask is empty it is filled from the composer's answer: 4 or 2 for the scope, 32 or 16
        // for the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // When the flags match 146 (bits 2, 16 and 128 on, bit 1 off) and composer.B() is true,
        // the row is not built in this call and composer.P() runs instead.
        if ((intValue2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // tracks and names must be index-aligned and hold an entry for every index the list
            // asks for, or get throws.
            Track track = (Track) this.tracks.get(intValue);
            composer.V(1038550260);
            String title = track.title;
            ArrayList requesters = this.names;
            i0.p_2 focusRequester = (i0.p_2) requesters.get(intValue);
            R.c0_2 counterState = this.stateHolder;
            boolean selected = counterState.g() == intValue;
            composer.V(1973169757);
            // Example: if the index bits hold 32, (flags & 48) == 32 makes this true without
            // calling composer.d.
            if ((((intValue2 & 112) ^ 48) > 32 && composer.d(intValue)) || (intValue2 & 48) == 32) {
                indexChanged = true;
            } else {
                indexChanged = false;
            }
            List list = this.tracks;
            boolean linkerChanged = indexChanged | composer.h(list) | composer.h(requesters);
            Object focusLinker = composer.K();
            R.S_2 emptyValue = R.l_2.a;
            // A new focus linker is built only when the index, tracks or names changed, or
            // when the cached slot still holds emptyValue.
            if (linkerChanged || focusLinker == emptyValue) {
                focusLinker = new TrackItemFocusLinker(intValue, list, requesters);
                composer.f0(focusLinker);
            }
            Ra.c_2 onFocus = (Ra.c_2) focusLinker;
            // Each composer.V call is closed by a composer.p(false) in reverse order. The outer
            // group opened with 1038550260 is closed after trackRow.
            composer.p(false);
            composer.V(1973181426);
            boolean actionChanged = ((((intValue2 & 112) ^ 48) > 32 && composer.d(intValue)) || (intValue2 & 48) == 32) | composer.h(this.player) | composer.g(this.isSubtitle) | composer.h(track) | composer.f(this.onSelect) | composer.f(this.onClick);
            hb.c_2 coroutineScope = this.scope;
            boolean anyChanged = actionChanged | composer.h(coroutineScope) | composer.f(this.onDismiss);
            Object action = composer.K();
            if (anyChanged || action == emptyValue) {
                // Following the constructor's parameter order, this.onClick fills the action's
                // onDismiss slot and this.onDismiss fills its onShown slot.
                action = new TrackSelectionAction(intValue, this.player, this.isSubtitle, track, this.onSelect, this.onClick, coroutineScope, this.stateHolder, this.onDismiss);
                composer.f0(action);
            }
            Ra.a_2 onItemClick = (Ra.a_2) action;
            composer.p(false);
            PlayerUiHelpers.trackRow(null, title, this.duration, selected, focusRequester, onFocus, onItemClick, composer, 0);
            composer.p(false);
        }
        return Ca.C_2.a;
    }
}

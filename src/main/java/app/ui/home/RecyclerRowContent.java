package app.ui.home;

import app.ui.compose.MediaClickHandler;
import app.ui.compose.ParentalControlCheck;
import java.util.List;
import model.ItemWithParentalControl;
import app.ui.util.PlayerUiHelpers;

/**
 * Draws one list entry by index. h receives an item scope, the index, a composer and a flag word,
 * then looks up the item and focus requester at that index and emits a
 * PlayerUiHelpers.TvListItemCard. Padding comes from two maps keyed by the index. Five callbacks
 * sit in the composer's remembered slots, each rebuilt only when its inputs report a change or its
 * slot is still empty. Both $items and $requesters must hold at least index + 1 elements.
 */
public final class RecyclerRowContent extends Sa.k_2 implements Ra.g {
    /**
     * Read with an Integer index as key, so the entry belongs to a position, not to an item id.
     */
    public final b0.t_2 $expandedStates;
    public final b0.t_2 $focusStates;
    public final List $items;
    public final boolean $isFavorite;
    public final i0.g $listState;
    public final Ra.c_2 $onFavChanged;
    public final Ra.e_2 $onParentalControlChanged;
    public final Ra.c_2 $onRemoveFromRecentlyWatched;
    public final Ra.c_2 $onSelect;
    public final Ra.a_2 $onSelectSimple;
    public final List $requesters;
    public final A.P_2 $rowItem;
    /**
     * May be null; a null value selects no card.
     */
    public final Long $selectedItemId;
    public final String $selectedRowTitle;
    public final b0.t_2 $showFullDescriptionStates;

    public RecyclerRowContent(List list, b0.t_2 snapshotStateMap, b0.t_2 snapshotStateMap2, boolean z, Ra.c_2 callback1, List list2, A.P_2 rowItem, Ra.a_2 callback12, Long l, String str, Ra.c_2 callback13, i0.g listState, Ra.c_2 callback14, Ra.e_2 function2, b0.t_2 snapshotStateMap3) {
        super(4);
        this.$items = list;
        this.$expandedStates = snapshotStateMap;
        this.$focusStates = snapshotStateMap2;
        this.$isFavorite = z;
        this.$onSelect = callback1;
        this.$requesters = list2;
        this.$rowItem = rowItem;
        this.$onSelectSimple = callback12;
        this.$selectedItemId = l;
        this.$selectedRowTitle = str;
        this.$onFavChanged = callback13;
        this.$listState = listState;
        this.$onRemoveFromRecentlyWatched = callback14;
        this.$onParentalControlChanged = function2;
        this.$showFullDescriptionStates = snapshotStateMap3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        A.v_2 lazyItemScope = (A.v_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        R.p_2 composer = (R.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When bits 2 and 4 of the incoming flags are clear, ORs in 4 if composer.f(scope) is true
        // and 2 otherwise. With incoming 0, a true f and a false d, i becomes 4 | 16 = 20.
        if ((iIntValue2 & 6) == 0) {
            i = iIntValue2 | (composer.f(lazyItemScope) ? 4 : 2);
        } else {
            i = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            i |= composer.d(iIntValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and 146 is 2 | 16 | 128. Composer.P() then runs
        // and nothing is drawn only when bit 1 is clear, bits 2, 16 and 128 are set, and
        // composer.B() is true. With i = 18, bit 128 is missing, so the body runs.
        if ((i & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // An index past the end of $items throws from List.get.
            ItemWithParentalControl itemWithParentalControl = (ItemWithParentalControl) this.$items.get(iIntValue);
            composer.V(-1754974794);
            d0.n_2 companion = d0.n_2.b;
            b0.t_2 snapshotStateMap = this.$expandedStates;
            Integer numValueOf = Integer.valueOf(iIntValue);
            Object obj5 = snapshotStateMap.get(numValueOf);
            Boolean bool = Boolean.TRUE;
            // Value from $expandedStates, passed second to a_2.n; the $focusStates value is passed
            // fourth. Each is 18 when the map entry for this index matches Boolean.TRUE through
            // Sa.j.a, and 0 otherwise, including for a missing key.
            float f = Sa.j.a(obj5, bool) ? (float) 18 : 0;
            b0.t_2 snapshotStateMap2 = this.$focusStates;
            Integer numValueOf2 = Integer.valueOf(iIntValue);
            d0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, f, 0.0F, Sa.j.a(snapshotStateMap2.get(numValueOf2), bool) ? (float) 18 : 0, 5);
            int i2 = i;
            composer.V(-887886970);
            boolean isFavorite = this.$isFavorite;
            boolean zChanged = composer.g(isFavorite);
            boolean z2 = true;
            // z2 is true when (i2 & 112) ^ 48 is above 32 and composer.d(index) is true, or when
            // i2 & 48 equals 32. With i2 & 112 equal to 16, 16 ^ 48 is 32, so d is skipped and z2
            // is false.
            if (((i2 & 112) ^ 48) <= 32 || !composer.d(iIntValue)) {
                if ((i2 & 48) != 32) {
                    z2 = false;
                }
            }
            boolean zChanged2 = zChanged | z2;
            Object objRememberedValue = composer.K();
            R.S_2 emptyValue = R.l_2.a;
            // The slot is checked by identity against R.l_2.a. On a match or a reported change, a
            // new ItemVisibilityCheck for this index is stored with f0; otherwise the instance
            // returned by K is reused.
            if (zChanged2 || objRememberedValue == emptyValue) {
                objRememberedValue = new ItemVisibilityCheck(isFavorite, snapshotStateMap, iIntValue);
                composer.f0(objRememberedValue);
            }
            Ra.a_2 callback = Ra.a_2.of((kotlin.jvm.functions.Function0) objRememberedValue);
            composer.p(false);
            composer.V(-887883591);
            // The index test from z2 is recomputed as z4, z5 and inline for the fifth slot, so
            // each remembered callback depends on the index bit as well as on its own captured
            // values.
            int i3 = (i2 & 112) ^ 48;
            boolean z4 = (i3 > 32 && composer.d(iIntValue)) || (i2 & 48) == 32;
            Ra.c_2 callback1 = this.$onSelect;
            boolean zChanged3 = z4 | composer.f(callback1) | composer.h(this.$requesters) | composer.f(this.$rowItem) | composer.f(this.$onSelectSimple);
            Object objRememberedValue2 = composer.K();
            if (zChanged3 || objRememberedValue2 == emptyValue) {
                A.P_2 rowItem = this.$rowItem;
                Ra.a_2 callback12 = this.$onSelectSimple;
                b0.t_2 snapshotStateMap4 = this.$showFullDescriptionStates;
                Ra.c_2 callback13 = this.$onSelect;
                List requesters = this.$requesters;
                // The two ParentalControlCheck instances differ only in the final id, 2 and 3.
                // Together with the visibility callback they become the second, fourth and fifth
                // arguments to w.c_2.g.
                objRememberedValue2 = new ParentalControlCheck(snapshotStateMap4, iIntValue, callback13, requesters, rowItem, callback12, 2);
                composer.f0(objRememberedValue2);
            }
            Ra.a_2 callback2 = Ra.a_2.of((kotlin.jvm.functions.Function0) objRememberedValue2);
            composer.p(false);
            composer.V(-887868679);
            boolean z5 = (i3 > 32 && composer.d(iIntValue)) || (i2 & 48) == 32;
            boolean zChanged4 = composer.f(callback1) | z5 | composer.h(this.$requesters) | composer.f(this.$rowItem) | composer.f(this.$onSelectSimple);
            Object objRememberedValue3 = composer.K();
            if (zChanged4 || objRememberedValue3 == emptyValue) {
                A.P_2 rowItem2 = this.$rowItem;
                Ra.a_2 callback14 = this.$onSelectSimple;
                b0.t_2 snapshotStateMap5 = this.$showFullDescriptionStates;
                Ra.c_2 callback15 = this.$onSelect;
                List requesters2 = this.$requesters;
                objRememberedValue3 = new ParentalControlCheck(snapshotStateMap5, iIntValue, callback15, requesters2, rowItem2, callback14, 3);
                composer.f0(objRememberedValue3);
            }
            Ra.a_2 callback3 = Ra.a_2.of((kotlin.jvm.functions.Function0) objRememberedValue3);
            composer.p(false);
            d0.q_2 modifierDpadKeyHandler = w.c_2.g(modifierPadding, callback, null, callback2, callback3, null, null, null, null, null, null, 2034);
            long j = itemWithParentalControl.id;
            Long l = this.$selectedItemId;
            Number numValueOf3 = l;
            // A null id is replaced by the Integer -1, which fails the instanceof Long test below,
            // so no card counts as selected.
            if (l == null) {
                numValueOf3 = -1;
            }
            boolean z6 = (numValueOf3 instanceof Long) && j == numValueOf3.longValue();
            // Taken at the same index, so $requesters must stay aligned with $items.
            i0.p_2 focusRequester = (i0.p_2) this.$requesters.get(iIntValue);
            composer.V(-887848142);
            boolean zChanged5 = composer.f(this.$selectedRowTitle) | composer.f(this.$onFavChanged);
            Object objRememberedValue4 = composer.K();
            if (zChanged5 || objRememberedValue4 == emptyValue) {
                // Depends only on the row title and $onFavChanged, so a change of index alone does
                // not rebuild it.
                objRememberedValue4 = new TvListItemCallback(this.$selectedRowTitle, 0, this.$onFavChanged);
                composer.f0(objRememberedValue4);
            }
            Ra.c_2 callback16 = Ra.c_2.of((kotlin.jvm.functions.Function1) objRememberedValue4);
            composer.p(false);
            composer.V(-887837647);
            // Also captures $listState and $requesters, so a change to either reported through
            // composer.h rebuilds it.
            boolean zChanged6 = composer.f(this.$selectedRowTitle) | ((i3 > 32 && composer.d(iIntValue)) || (i2 & 48) == 32) | composer.h(this.$requesters) | composer.h(this.$listState) | composer.f(this.$onRemoveFromRecentlyWatched);
            Object objRememberedValue5 = composer.K();
            if (zChanged6 || objRememberedValue5 == emptyValue) {
                i0.g listState = this.$listState;
                Ra.c_2 callback17 = this.$onRemoveFromRecentlyWatched;
                String selectedRowTitle = this.$selectedRowTitle;
                List requesters3 = this.$requesters;
                objRememberedValue5 = new MediaClickHandler(selectedRowTitle, iIntValue, requesters3, listState, callback17, 1);
                composer.f0(objRememberedValue5);
            }
            Ra.c_2 callback18 = Ra.c_2.of((kotlin.jvm.functions.Function1) objRememberedValue5);
            composer.p(false);
            // z6 fills the third argument and false the fourth. The two remembered handlers fill
            // the sixth and seventh, and null stands where ItemRow passes $onChannelLongClick.
            PlayerUiHelpers.TvListItemCard(modifierDpadKeyHandler, itemWithParentalControl, z6, false, focusRequester, callback16, callback18, this.$onParentalControlChanged, null, composer, 0, 264);
            // Pairs with the composer.V call made right after the item lookup; each inner V is
            // already paired with its own p(false).
            composer.p(false);
        }
        return Ca.C_2.a;
    }
}

/*
 * Draws one season header with isSelected fixed at construction and a click action that toggles
 * selectedIndex between this header's index and null. When the change flags mask to 16 and
 * composer.B() is true, it calls composer.P() and draws nothing.
 */
package app.details;

import app.media2.Season;
import app.ui.media.MediaUiHelpers;

public final class StickyHeaderContent implements Ra.f_2 {
    public final Season items;
    public final long startTimeMs;
    public final long endTimeMs;
    public final boolean isSelected;
    public final int index;
    public final R.Y_2 selectedIndex;

    public StickyHeaderContent(Season items, long startTimeMs, long endTimeMs, boolean isSelected, int index, R.Y_2 selectedIndex) { //constructor
        this.items = items;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.isSelected = isSelected;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object e(Object a_obj, Object b_obj, Object c_obj) {//stickyHeader
        z.c_2 itemScope = (z.c_2) a_obj;
        R.p_2 composer = (R.p_2) b_obj;
        int changed = ((Number) c_obj).intValue();
        Intrinsics_check: {
            Sa.j.f("$this$stickyHeader", itemScope);
        }
        // The mask tests two bits: changed 16 matches, while 17 or 0 fails and the header is
        // drawn.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.V(1023930145);
            int index = this.index;
            boolean indexChanged = composer.d(index);
            Object remembered = composer.K();
            // The OptionClickAction is rebuilt only when composer.d(index) reports a change or K()
            // returns R.l_2.a; otherwise the object from K() is used.
            if (indexChanged || remembered == R.l_2.a) {
                remembered = new OptionClickAction(index, this.selectedIndex);
                composer.f0(remembered);
            }
            Ra.a_2 onClick = (Ra.a_2) remembered;
            composer.p(false);
            long startTimeMs = this.startTimeMs;
            long endTimeMs = this.endTimeMs;
            boolean isSelected = this.isSelected;
            MediaUiHelpers.SeasonHeader(null, this.items, startTimeMs, endTimeMs, isSelected, onClick, composer, 0);
        }
        return Ca.C_2.a;
    }
}

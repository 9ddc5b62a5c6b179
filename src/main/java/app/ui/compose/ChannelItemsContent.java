/*
 * Builds one row of a lazy item list. From the item index and a composer, it looks up the
 * MediaListItem at that index and renders it with MediaItemRow. The row gets a click action that
 * closes over onItemClick, favorites and the index. That action is kept between calls and rebuilt
 * when the index bits or one of those inputs change.
 */
package app.ui.compose;

import java.util.List;

import app.focus.IndexedValueAction;
import app.media2.MediaListItem;
import app.ui.screens.ScreenComposablesKt;

public final class ChannelItemsContent extends Sa.k_2 implements Ra.g {
    public final List $favorites;
    public final List $items;
    public final Ra.c_2 $onItemFavChanged;
    public final Ra.c_2 $onItemClick;
    public final Ra.e_2 $onParentalControlChanged;

    public ChannelItemsContent(List list, Ra.c_2 onItemClick, List list2, Ra.c_2 onItemFavChanged, Ra.e_2 onParentalControlChanged) {
        super(4);
        this.$items = list;
        this.$onItemClick = onItemClick;
        this.$favorites = list2;
        this.$onItemFavChanged = onItemFavChanged;
        this.$onParentalControlChanged = onParentalControlChanged;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 $this$items = (z.c_2) obj;
        int index = ((Number) obj2).intValue();
        R.p_2 $composer = (R.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        // When bits 1-2 of $changed are clear, $dirty takes 4 or 2 from $composer.f($this$items);
        // likewise, clear bits 4-5 take 32 or 16 from $composer.d(index).
        if (($changed & 6) == 0) {
            $dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // 0x93 is 147 and 146 is 0x92, so the test holds when bits 1, 4 and 7 are set and bit 0 is
        // clear, e.g. $dirty 146.
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            MediaListItem item = (MediaListItem) this.$items.get(index);
            $composer.V(-544449979);
            $composer.V(675175733);
            Ra.c_2 onItemClick = this.$onItemClick;
            boolean clickChanged = $composer.f(onItemClick);
            List favorites = this.$favorites;
            boolean inputsChanged = clickChanged | $composer.h(favorites);
            // Example: with $dirty & 0x70 equal to 32, 32 ^ 48 is 16, so the first part is false,
            // but ($dirty & 0x30) == 32 makes invalid true.
            boolean invalid = (($dirty & 0x70 ^ 0x30) > 32 && $composer.d(index) || ($dirty & 0x30) == 32) | inputsChanged;
            // the click action is remembered until one of its inputs changes
            Object rememberedValue = $composer.K();
            if (invalid || rememberedValue == R.l_2.a) {
                rememberedValue = new IndexedValueAction(onItemClick, favorites, index);
                $composer.f0(rememberedValue);
            }
            Ra.a_2 onClick = Ra.a_2.of((kotlin.jvm.functions.Function0) rememberedValue);
            $composer.p(false);
            ScreenComposablesKt.MediaItemRow(null, item, null, null, onClick, this.$onItemFavChanged, this.$onParentalControlChanged, null, $composer, 0, 141);
            $composer.p(false);
        }
        return Ca.C_2.a;
    }
}

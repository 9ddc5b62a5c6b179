/*
 * Holds every argument for one PlayerUiHelpers.TvListItemCard call, so f can draw the card again
 * later with the same inputs and composer. The item, the two flags, the focus requester and the
 * four callbacks pass through unchanged. Only the first flag word is adjusted.
 */
package app.ui.home;

import model.ItemWithParentalControl;
import app.ui.util.PlayerUiHelpers;

public final class ItemRow implements Ra.e_2 {
    public final boolean $channelFavorite;
    public final ItemWithParentalControl $item;
    public final Ra.e_2 $onParentalControlChanged;
    public final Ra.c_2 $onFavChanged;
    public final Ra.c_2 $onChannelLongClick;
    public final Ra.c_2 $onClick;
    /**
     * Flag words forwarded to the card call; $$changed is altered before use, $$changed1 is not.
     */
    public final int $$changed;
    public final int $$changed1;
    public final d0.q_2 $modifier;
    public final i0.p_2 $requester;
    public final boolean $selected;

    public ItemRow(d0.q_2 modifier, ItemWithParentalControl itemWithParentalControl, boolean z, boolean z2, i0.p_2 focusRequester, Ra.c_2 callback1, Ra.c_2 callback12, Ra.e_2 function2, Ra.c_2 callback13, int i, int i2) {
        this.$modifier = modifier;
        this.$item = itemWithParentalControl;
        this.$channelFavorite = z;
        this.$selected = z2;
        this.$requester = focusRequester;
        this.$onClick = callback1;
        this.$onFavChanged = callback12;
        this.$onParentalControlChanged = function2;
        this.$onChannelLongClick = callback13;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        d0.q_2 modifier = this.$modifier;
        Sa.j.f("$item", this.$item);
        Sa.j.f("$onClick", this.$onClick);
        Sa.j.f("$onFavChanged", this.$onFavChanged);
        Sa.j.f("$onParentalControlChanged", this.$onParentalControlChanged);
        // $$changed is ORed with 1 and passed through R.d_2.Z, while $$changed1 goes as stored.
        // For example, a stored 0 reaches the card as R.d_2.Z(1).
        PlayerUiHelpers.TvListItemCard(modifier, this.$item, this.$channelFavorite, this.$selected, this.$requester, this.$onClick, this.$onFavChanged, this.$onParentalControlChanged, this.$onChannelLongClick, composer, R.d_2.Z(this.$$changed | 1), this.$$changed1);
        return Ca.C_2.a;
    }
}

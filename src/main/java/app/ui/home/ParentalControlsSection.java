/*
 * Holds every argument for one PlayerUiHelpers.ChannelRowSection call, so f can draw the section
 * again with the same inputs. The captured inputs are title, subtitle, items, three flags, seven
 * callbacks and three flag words. Each call to f gives five values to Sa.j.f by name, adjusts the
 * first flag word, and forwards everything in the order the helper takes.
 */
package app.ui.home;

import java.util.List;
import app.ui.util.PlayerUiHelpers;

public final class ParentalControlsSection implements Ra.e_2 {
    public final Ra.a_2 $onClose;
    public final Ra.a_2 $onDismiss;
    public final Ra.c_2 $onItemClick;
    public final Ra.e_2 $onParentalControlChanged;
    public final Ra.c_2 $onLoginSuccess;
    public final Ra.c_2 $onRemoveFromRecentlyWatched;
    public final Ra.e_2 $onRetry;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final d0.q_2 $modifier;
    public final boolean $showHeader;
    public final List $items;
    public final String $subtitle;
    public final boolean $success;
    public final boolean $textFieldFocused;
    public final String $title;

    /**
     * Argument order differs from field order. The second string is the subtitle, and the three
     * booleans are header, text-field focus and success, in that order. The two Ra.a_2 values
     * become $onDismiss and then $onClose, and the two Ra.e_2 values become
     * $onParentalControlChanged and then $onRetry.
     */
    public ParentalControlsSection(d0.q_2 modifier, String str, String str2, List list, boolean z, boolean z2, boolean z3, Ra.c_2 callback1, Ra.c_2 callback12, Ra.c_2 callback13, Ra.a_2 callback, Ra.a_2 callback2, Ra.e_2 function2, Ra.e_2 function22, int i, int i2, int i3) {
        this.$modifier = modifier;
        this.$title = str;
        this.$subtitle = str2;
        this.$items = list;
        this.$showHeader = z;
        this.$textFieldFocused = z2;
        this.$success = z3;
        this.$onItemClick = callback1;
        this.$onLoginSuccess = callback12;
        this.$onRemoveFromRecentlyWatched = callback13;
        this.$onDismiss = callback;
        this.$onClose = callback2;
        this.$onParentalControlChanged = function2;
        this.$onRetry = function22;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        d0.q_2 modifier = this.$modifier;
        String title = this.$title;
        // Only title, items and three callbacks go through Sa.j.f here; the other values reach the
        // helper as stored.
        Sa.j.f("$title", title);
        List items = this.$items;
        Sa.j.f("$items", items);
        Ra.c_2 callback1 = this.$onItemClick;
        Sa.j.f("$onItemClick", callback1);
        Ra.c_2 callback13 = this.$onRemoveFromRecentlyWatched;
        Sa.j.f("$onRemoveFromRecentlyWatched", callback13);
        Ra.e_2 function2 = this.$onParentalControlChanged;
        Sa.j.f("$onParentalControlChanged", function2);
        // Only the first word gets the extra bit: a stored 0 becomes R.d_2.Z(1). $$changed1 goes
        // through R.d_2.Z unchanged, and $$default is passed raw.
        int iUpdateChangedFlags = R.d_2.Z(this.$$changed | 1);
        int iUpdateChangedFlags2 = R.d_2.Z(this.$$changed1);
        PlayerUiHelpers.ChannelRowSection(modifier, title, this.$subtitle, items, this.$showHeader, this.$textFieldFocused, this.$success, callback1, this.$onLoginSuccess, callback13, this.$onDismiss, this.$onClose, function2, this.$onRetry, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.$$default);
        return Ca.C_2.a;
    }
}

/*
 * Calls CursorUtils.Content again with a fixed set of captured arguments each time f is called
 * with an R.p_2 and an Integer. Every kind, including the default, runs the same steps: it passes
 * each field with its label to Sa.j.f, then calls Content with the five fields, the R.p_2, and
 * R.d_2.Z applied to changed with its lowest bit set.
 */
package app.main;


public final class HomeScreenLambda2 implements Ra.e_2 {
    /**
     * Only selects a switch branch, and all three branches do the same work, so the value has no
     * effect on the result.
     */
    public final int kind;
    public final app.nav.NavTab homeScreen;
    public final Ra.c_2 onHomeScreenChanged;
    public final Ra.a_2 onSettingsClicked;
    public final Ra.c_2 onMediaItemClicked;
    public final Ra.c_2 onTvItemClicked;
    /**
     * Passed on with bit 0 forced on: 6 becomes 7, while 7 stays 7.
     */
    public final int changed;

    /**
     * The sixth argument becomes changed and the last becomes kind, so swapping the two ints
     * changes both the branch and the flags.
     */
    public HomeScreenLambda2(app.nav.NavTab navTab, Ra.c_2 callback1, Ra.a_2 callback, Ra.c_2 callback12, Ra.c_2 callback13, int i, int i2) {
        this.kind = i2;
        this.homeScreen = navTab;
        this.onHomeScreenChanged = callback1;
        this.onSettingsClicked = callback;
        this.onMediaItemClicked = callback12;
        this.onTvItemClicked = callback13;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                app.nav.NavTab navTab = this.homeScreen;
                Sa.j.f("$homeScreen", navTab);
                Ra.c_2 callback1 = this.onHomeScreenChanged;
                Sa.j.f("$onHomeScreenChanged", callback1);
                Ra.a_2 callback = this.onSettingsClicked;
                Sa.j.f("$onSettingsClicked", callback);
                Ra.c_2 callback12 = this.onMediaItemClicked;
                Sa.j.f("$onMediaItemClicked", callback12);
                Ra.c_2 callback13 = this.onTvItemClicked;
                Sa.j.f("$onTVItemClicked", callback13);
                // The fields go to Content in declaration order, followed by the composer and the
                // adjusted flags.
                app.util.CursorUtils.Content(navTab, callback1, callback, callback12, callback13, composer, R.d_2.Z(this.changed | 1));
                return Ca.C_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                app.nav.NavTab navTab2 = this.homeScreen;
                Sa.j.f("$homeScreen", navTab2);
                Ra.c_2 callback14 = this.onHomeScreenChanged;
                Sa.j.f("$onHomeScreenChanged", callback14);
                Ra.a_2 callback2 = this.onSettingsClicked;
                Sa.j.f("$onSettingsClicked", callback2);
                Ra.c_2 callback15 = this.onMediaItemClicked;
                Sa.j.f("$onMediaItemClicked", callback15);
                Ra.c_2 callback16 = this.onTvItemClicked;
                Sa.j.f("$onTVItemClicked", callback16);
                app.util.CursorUtils.Content(navTab2, callback14, callback2, callback15, callback16, composer2, R.d_2.Z(this.changed | 1));
                return Ca.C_2.a;
            // Every other kind goes to Content as well.
            default:
                R.p_2 composer3 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                app.nav.NavTab navTab3 = this.homeScreen;
                Sa.j.f("$homeScreen", navTab3);
                Ra.c_2 callback17 = this.onHomeScreenChanged;
                Sa.j.f("$onHomeScreenChanged", callback17);
                Ra.a_2 callback3 = this.onSettingsClicked;
                Sa.j.f("$onSettingsClicked", callback3);
                Ra.c_2 callback18 = this.onMediaItemClicked;
                Sa.j.f("$onMediaItemClicked", callback18);
                Ra.c_2 callback19 = this.onTvItemClicked;
                Sa.j.f("$onTVItemClicked", callback19);
                app.util.CursorUtils.Content(navTab3, callback17, callback3, callback18, callback19, composer3, R.d_2.Z(this.changed | 1));
                return Ca.C_2.a;
        }
    }
}

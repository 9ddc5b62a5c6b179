/*
 * Click action for one season entry in EpisodeListContent: it records its index in selectedIndex
 * and then passes a PageReloader for the same index, pager state and scroll state to cb.D_2.y with
 * scope.
 */
package app.details;

public final class ScrollToPageAction implements Ra.a_2 {
    public final int index;
    public final hb.c_2 scope;
    public final R.c0_2 selectedIndex;
    public final C.e_2 pagerState;
    public final z.r_2 scrollState;

    public ScrollToPageAction(int index, hb.c_2 scope, R.c0_2 selectedIndex, C.e_2 pagerState, z.r_2 scrollState) { //constructor
        this.index = index;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object b() {
        hb.c_2 scope = this.scope;

        R.c0_2 selectedIndex = this.selectedIndex;
        Sa.j.f("$selectedIndex$delegate", selectedIndex);

        C.e_2 pagerState = this.pagerState;
        Sa.j.f("$pagerState", pagerState);

        z.r_2 scrollState = this.scrollState;
        Sa.j.f("$scrollState", scrollState);

        int index = this.index;
        // The index is stored before the reloader is handed off, so selectedIndex is already
        // updated when that work begins.
        selectedIndex.h(index);
        cb.D_2.y(scope, null, null, new PageReloader(pagerState, index, scrollState, null), 3);
        return Ca.C_2.a;
    }
}

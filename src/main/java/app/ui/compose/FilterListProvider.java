/*
 * Each call returns the result of H7.h_2.j0 applied to a one-element array holding the stored
 * MediaListFilter.
 */
package app.ui.compose;

import Ra.Function0;

import Sa.Intrinsics;

import app.media2.MediaListFilter;

public final class FilterListProvider implements Function0 {

    public final int variant;

    public final MediaListFilter mediaListFilter;

    /**
     * invoke builds a new array on every call, so nothing is kept between calls.
     */
    public FilterListProvider(MediaListFilter mediaListFilter, int variant) {
        this.variant = variant;
        this.mediaListFilter = mediaListFilter;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        MediaListFilter mediaListFilter = this.mediaListFilter;
        // Both variants run the same code, so variant has no effect on the result.
        switch (variant) {
            case 0:
                Intrinsics.f("$mediaListFilter", mediaListFilter);
                return H7.h_2.j0(new Object[]{mediaListFilter});
            default:
                Intrinsics.f("$mediaListFilter", mediaListFilter);
                return H7.h_2.j0(new Object[]{mediaListFilter});
        }
    }
}

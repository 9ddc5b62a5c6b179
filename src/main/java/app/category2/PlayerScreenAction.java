/*
 * Bridges a two-argument Ra.e_2 callback to one of two composable screens. f casts the first
 * argument to the R.p_2 composer and discards the unboxed second argument. Kind 0 calls
 * BillingJsonParser.CategoryScreen and any other kind calls
 * android.support.v4.media.session.b_2.c. Both receive the stored logger, hasFlag and three
 * callbacks, plus R.d_2.Z of changedFlags with its low bit set. The other three slots change type
 * with kind.
 */
package app.category2;

import Ca.C_2;

import app.analytics.AnalyticsLogger;
import app.billing.BillingJsonParser;
import app.media2.MediaListFilter;
import app.media2.MediaType;
import app.source.MediaSource;

import java.util.List;

public final class PlayerScreenAction implements Ra.e_2 {
    public final int changedFlags;
    /**
     * A category List for kind 0, a MediaListFilter for other kinds.
     */
    public final Object categories;
    public final AnalyticsLogger logger;
    /**
     * A MediaType for kind 0, a MediaSource for other kinds.
     */
    public final Object mediaType;
    public final boolean hasFlag;
    public final Ra.c_2 onCategoryClicked;
    public final Ra.c_2 onCategoryLongClicked;
    public final Ra.c_2 onItemClicked;
    /**
     * The selected category id String for kind 0, a second MediaListFilter for other kinds.
     */
    public final Object selectedCategoryId;
    /**
     * Stored as given, with 0 selecting CategoryScreen and every other value selecting b_2.c. The
     * three Object slots must therefore hold that branch's types, or a cast in f fails.
     */
    public final int kind;

    public PlayerScreenAction(AnalyticsLogger logger, Object mediaType, boolean hasFlag, Object categories,
                                       Object selectedCategoryId, Ra.c_2 onCategoryClicked,
                                       Ra.c_2 onCategoryLongClicked, Ra.c_2 onItemClicked,
                                       int changedFlags, int kind) {
        this.kind = kind;
        this.logger = logger;
        this.mediaType = mediaType;
        this.hasFlag = hasFlag;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.onCategoryClicked = onCategoryClicked;
        this.onCategoryLongClicked = onCategoryLongClicked;
        this.onItemClicked = onItemClicked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        int $dirty;
        switch (kind) {
            case 0: {
                final R.p_2 composer = (R.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                MediaType mediaType = (MediaType) this.mediaType;
                Sa.j.f("$mediaType", mediaType);
                List categories = (List) this.categories;
                Sa.j.f("$categories", categories);
                String selectedCategoryId = (String) this.selectedCategoryId;
                Sa.j.f("$selectedCategoryId", selectedCategoryId);
                Ra.c_2 onCategoryClicked = this.onCategoryClicked;
                Sa.j.f("$onCategoryClicked", onCategoryClicked);
                Ra.c_2 onCategoryLongClicked = this.onCategoryLongClicked;
                Sa.j.f("$onCategoryLongClicked", onCategoryLongClicked);
                Ra.c_2 onItemClicked = this.onItemClicked;
                Sa.j.f("$onItemClicked", onItemClicked);
                $dirty = R.d_2.Z(changedFlags | 1);
                BillingJsonParser.CategoryScreen(this.logger, mediaType, hasFlag, categories, selectedCategoryId, onCategoryClicked, onCategoryLongClicked, onItemClicked, composer, $dirty);
                return C_2.a;
            }
            default: {
                final R.p_2 composer2 = (R.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                AnalyticsLogger analyticsLogger = this.logger;
                Sa.j.f("$logger", analyticsLogger);
                MediaSource source = (MediaSource) this.mediaType;
                // The same three callback slots are passed on under the names onTVItemClicked,
                // onMediaItemClicked and onQueryChanged. They keep the order onCategoryClicked,
                // onCategoryLongClicked, onItemClicked.
                Ra.c_2 onTVItemClicked = this.onCategoryClicked;
                Sa.j.f("$onTVItemClicked", onTVItemClicked);
                Ra.c_2 onMediaItemClicked = this.onCategoryLongClicked;
                Sa.j.f("$onMediaItemClicked", onMediaItemClicked);
                Ra.c_2 onQueryChanged = this.onItemClicked;
                Sa.j.f("$onQueryChanged", onQueryChanged);
                // As in kind 0 the low bit is set first, so changedFlags 0 reaches R.d_2.Z as 1.
                $dirty = R.d_2.Z(changedFlags | 1);
                android.support.v4.media.session.b_2.c(analyticsLogger, source, hasFlag, (MediaListFilter) this.categories, (MediaListFilter) this.selectedCategoryId, onTVItemClicked, onMediaItemClicked, onQueryChanged, composer2, $dirty);
                return C_2.a;
            }
        }
    }
}

/*
 * Fills a lazy column with one row per language. Invoked with a LazyListScope, it registers
 * languages.size() items, resolves each index through an IndexedItemLookup over the same list and
 * draws each row through a FocusableItemContent that gets the checked-index state and the
 * selection callback. The two constructors choose the kind and differ in argument order and in
 * which lookup and content variants they build.
 */
package app.focus;

import Ca.Unit;
import R.CounterState;
import Ra.Callback1;
import Sa.Intrinsics;
import Z.ComposableLambda;
import app.category2.IndexedItemLookup;
import z.LazyListScope;

import java.util.List;

public final class LanguageListLambda implements Callback1 {
    public final int kind;
    public final List languages;
    public final CounterState checkedIndexDelegate;
    public final Callback1 onSelected;

    /**
     * Builds kind 0; the state comes before the callback here, while the kind 1 constructor takes
     * the callback first.
     */
    public LanguageListLambda(List languages, CounterState checkedIndexDelegate, Callback1 onLanguageSelected) {
        this.kind = 0;
        this.languages = languages;
        this.checkedIndexDelegate = checkedIndexDelegate;
        this.onSelected = onLanguageSelected;
    }

    public LanguageListLambda(List languages, Callback1 updateSelection, CounterState checkedIndexDelegate) {
        this.kind = 1;
        this.languages = languages;
        this.onSelected = updateSelection;
        this.checkedIndexDelegate = checkedIndexDelegate;
    }

    @Override // Ra.Callback1
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        switch (this.kind) {
            case 0: {
                List languages = this.languages;
                Intrinsics.checkNotNullParameter("$languages", languages);
                CounterState checkedIndexDelegate = this.checkedIndexDelegate;
                Intrinsics.checkNotNullParameter("$checkedIndex$delegate", checkedIndexDelegate);
                Callback1 onLanguageSelected = this.onSelected;
                Intrinsics.checkNotNullParameter("$onLanguageSelected", onLanguageSelected);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);
                int size = languages.size();
                // Kind 0 builds its lookup with 6, kind 1 with 7, both over the same list.
                IndexedItemLookup keyLookup = new IndexedItemLookup(6, languages);
                FocusableItemContent content = new FocusableItemContent(languages, languages, checkedIndexDelegate, onLanguageSelected, 0);
                // With three languages this registers three items, each index resolved by
                // keyLookup and drawn by the same ComposableLambda under a fixed key.
                lazyColumn.items(size, null, keyLookup, new ComposableLambda(-1091073711, content, true));
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 does not null-check languages, but size() below still throws
                // NullPointerException on null.
                List languages = this.languages;
                Callback1 updateSelection = this.onSelected;
                Intrinsics.checkNotNullParameter("$updateSelection", updateSelection);
                CounterState checkedIndexDelegate = this.checkedIndexDelegate;
                Intrinsics.checkNotNullParameter("$checkedIndex$delegate", checkedIndexDelegate);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);
                int size = languages.size();
                IndexedItemLookup keyLookup = new IndexedItemLookup(7, languages);
                // Four-argument variant with the callback ahead of the state, unlike kind 0's
                // five-argument call ending in 0.
                FocusableItemContent content = new FocusableItemContent(languages, languages, updateSelection, checkedIndexDelegate);
                lazyColumn.items(size, null, keyLookup, new ComposableLambda(-1091073711, content, true));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Builds list content or dispatches an option choice for one Ra.c_2 callback, selected by kind.
 * Kind 0 fills a z.f_2 list with one CategoryItemContent-backed entry per category. Kind 1 fills a
 * carousel with ChannelItemsContent entries plus an optional header and an empty-state entry. Any
 * other kind treats its argument as an index into an option list, runs the matching action and
 * then the dismiss action. The fields are shared slots reused with different types per kind and
 * cast back inside a.
 */
package app.category2;

import Ca.C_2;

import R.Y_2;

import app.options.ItemOption;
import app.ui.compose.ChannelItemsContent;
import app.ui.compose.ContentBuilder;
import app.ui.compose.EmptyListContent;

import java.util.List;

public final class CategoryListRenderer implements Ra.c_2 {
    public final List categories;
    public final Ca.e_2 onCategoryClicked;
    public final Ca.e_2 onCategoryLongClicked;
    public final Object focusRequesters;
    public final Object rightFocusRequest;
    public final Object selectedCategoryId;
    public final int kind;

    /**
     * Kind 1 constructor. The header goes into focusRequesters and may be null. The favourite
     * callback goes into onCategoryLongClicked, the parental-control callback into
     * selectedCategoryId and emptyContent into rightFocusRequest.
     */
    public CategoryListRenderer(List items, Ra.a_2 header, Ra.c_2 onItemClick,
                                 Ra.c_2 onItemFavChanged, Ra.e_2 onParentalControlChanged,
                                 Ra.e_2 emptyContent) {
        this.kind = 1;
        categories = items;
        focusRequesters = header;
        onCategoryClicked = onItemClick;
        onCategoryLongClicked = onItemFavChanged;
        selectedCategoryId = onParentalControlChanged;
        rightFocusRequest = emptyContent;
    }

    /**
     * Used for kind 0 and for the option-dispatch kind. For dispatch, items must be an Ea.b_2 of
     * ItemOption, and requesters, selectedId, clicked, longClick and rightReq must all be Ra.a_2
     * actions, because a casts them that way.
     */
    public CategoryListRenderer(List items, Object requesters,
                                 Object selectedId, Ca.e_2 clicked,
                                 Ca.e_2 longClick, Object rightReq,
                                 int kind) {
        this.kind = kind;
        categories = items;
        focusRequesters = requesters;
        selectedCategoryId = selectedId;
        onCategoryClicked = clicked;
        onCategoryLongClicked = longClick;
        rightFocusRequest = rightReq;
    }

    @Override
    public final Object a(Object obj) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                z.f_2 $this$LazyColumn = ((z.f_2) obj);
                List categories = this.categories;
                Sa.j.f("$categories", categories);
                List focusRequesters = ((List) this.focusRequesters);
                Sa.j.f("$focusRequesters", focusRequesters);
                String selectedCategoryId = ((String) this.selectedCategoryId);
                Sa.j.f("$selectedCategoryId", selectedCategoryId);
                Ra.c_2 onCategoryClicked = ((Ra.c_2) this.onCategoryClicked);
                Sa.j.f("$onCategoryClicked", onCategoryClicked);
                Ra.c_2 onCategoryLongClicked = ((Ra.c_2) this.onCategoryLongClicked);
                Sa.j.f("$onCategoryLongClicked", onCategoryLongClicked);
                Y_2 rightFocusRequest = ((Y_2) this.rightFocusRequest);
                Sa.j.f("$rightFocusRequest$delegate", rightFocusRequest);
                Sa.j.f("$this$LazyColumn", $this$LazyColumn);
                // Passes the category count, an IndexedItemLookup(0, categories) and a Z.a_2
                // wrapping CategoryItemContent. The second argument is null here, whereas kind 1
                // supplies an R.p0_2.
                final int size = categories.size();
                IndexedItemLookup itemKey = new IndexedItemLookup(0, categories);
                $this$LazyColumn.Z(size, null, itemKey, new Z.a_2(-1091073711, new CategoryItemContent(categories, focusRequesters, selectedCategoryId, onCategoryClicked, onCategoryLongClicked, rightFocusRequest), true));
                return C_2.a;
            }
            case 1: {
                z.f_2 $this$Carousel = ((z.f_2) obj);
                List items = this.categories;
                Sa.j.f("$items", items);
                Ra.c_2 onItemClick = ((Ra.c_2) this.onCategoryClicked);
                Sa.j.f("$onItemClick", onItemClick);
                Ra.c_2 onItemFavChanged = ((Ra.c_2) this.onCategoryLongClicked);
                Sa.j.f("$onItemFavChanged", onItemFavChanged);
                Ra.e_2 onParentalControlChanged = ((Ra.e_2) this.selectedCategoryId);
                Sa.j.f("$onParentalControlChanged", onParentalControlChanged);
                Sa.j.f("$this$Carousel", $this$Carousel);
                $this$Carousel.Z(items.size(),
                           new R.p0_2(new Ga.b_2(6), 7, items),
                           new IndexedItemLookup(3, items),
                           new Z.a_2(-1091073711, new ChannelItemsContent(items, onItemClick, items, onItemFavChanged, onParentalControlChanged), true));
                // The header entry is added after the items call, and only when a header action
                // was given; null means no header.
                Ra.a_2 headerContent = (Ra.a_2) this.focusRequesters;
                if (headerContent != null) {
                    z.f_2.Y($this$Carousel, new Z.a_2(1218028833, new ContentBuilder(headerContent, 1), true));
                }
                // The empty-state entry, built from the Ra.e_2 in rightFocusRequest, is added only
                // when items is empty. It comes on top of the zero-count items call above.
                if (items.isEmpty()) {
                    z.f_2.Y($this$Carousel, new Z.a_2(16068632, new EmptyListContent(
                            (Ra.e_2) this.rightFocusRequest, 0), true));
                }
                return C_2.a;
            }
            default: {
                int intValue = ((Integer) obj).intValue();
                Ea.b_2 options = (Ea.b_2) this.categories;
                Sa.j.f("$options", options);
                Ra.a_2 onFavChanged = (Ra.a_2) this.focusRequesters;
                Sa.j.f("$onFavChanged", onFavChanged);
                Ra.a_2 onParentalControlChanged = (Ra.a_2) this.selectedCategoryId;
                Sa.j.f("$onParentalControlChanged", onParentalControlChanged);
                Ra.a_2 onDismiss = (Ra.a_2) this.rightFocusRequest;
                Sa.j.f("$onDismiss", onDismiss);
                // Maps the chosen option's ordinal to an action: 0 runs onFavChanged, 1
                // onParentalControlChanged, 2 the action in onCategoryClicked and 3 the action in
                // onCategoryLongClicked. Any other ordinal throws Ca.f_2 before onDismiss is
                // reached. Example: if index 2 holds an option with ordinal 1,
                // onParentalControlChanged runs, then onDismiss.
                int ordinal = ((ItemOption) options.get(intValue)).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new Ca.f_2(0);
                            }
                            ((Ra.a_2) this.onCategoryLongClicked).b();
                        } else {
                            ((Ra.a_2) this.onCategoryClicked).b();
                        }
                    } else {
                        onParentalControlChanged.b();
                    }
                } else {
                    onFavChanged.b();
                }
                // Runs after every matched action, so each handled choice ends with the dismiss
                // action.
                onDismiss.b();
                return C_2.a;
            }
        }
    }
}

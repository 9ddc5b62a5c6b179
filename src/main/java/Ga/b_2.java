package Ga;

import app.media2.MediaListItem;
import kotlin.jvm.functions.Function1;

/**
 * The item keys of the media lazy lists, told apart by kind (5: the grid carousel, 6: a category's
 * carousel row): an item's key is its id.
 */
public final class b_2 implements Function1 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((MediaListItem) item).id;
    }
}

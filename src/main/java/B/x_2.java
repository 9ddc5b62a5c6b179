/*
 * Calls MediaUiHelpers.ContentSlot again with the item provider, animated content, index and key
 * captured at construction, passing on the composer it is invoked with, so that one slot can be
 * drawn anew on its own.
 */
package B;

import app.ui.media.MediaUiHelpers;

/** Restart of MediaUiHelpers.ContentSlot with the captured arguments. */
public final class x_2 implements Ra.e_2 {
    public final y_2 itemProvider;
    public final Object animatedContent;
    public final int index;
    public final Object key;
    public final int changed;

    public x_2(y_2 itemProvider, Object animatedContent, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.animatedContent = animatedContent;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed flags are the ones captured at construction, with bit 1 set, handed through
        // R.d_2.Z to the slot.
        MediaUiHelpers.ContentSlot(this.itemProvider, this.animatedContent, this.index, this.key, (R.p_2) composer,
                R.d_2.Z(this.changed | 1));
        return Ca.C_2.a;
    }
}

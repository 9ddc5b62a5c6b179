package B;

/** Content of a lazy layout's item slot (MediaUiHelpers.ContentSlot): the provider draws the item at index. */
public final class w_2 implements Ra.e_2 {
    public final int index;
    public final y_2 itemProvider;
    public final Object key;

    public w_2(int index, y_2 itemProvider, Object key) {
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }

    @Override
    public final Object f(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            this.itemProvider.a(this.index, this.key, composer, 0);
        }
        return Ca.C_2.a;
    }
}

/*
 * Frame passed to ItemListMapper.g: m records the incoming value in result, sets bit 31 of label
 * and calls g(null, this); for example, label 1 becomes 0x80000001.
 */
package app.db.query;

public final class RefreshContinuation extends Ia.c_2 {
    public final ItemListMapper mapper;

    public Object result;

    public int label;

    public RefreshContinuation(ItemListMapper itemListMapper, Ga.d_2 continuation) {
        super(continuation);
        this.mapper = itemListMapper;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.g(null, this);
    }
}

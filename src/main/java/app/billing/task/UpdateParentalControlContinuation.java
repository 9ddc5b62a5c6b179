/*
 * Keeps the suspended state of CategoryRepository.updateParentalControl. Its repository, type, DAO
 * and playlist name survive the suspension, and m re-enters with null, null, false and this
 * object.
 */
package app.billing.task;

public final class UpdateParentalControlContinuation extends Ia.c_2 {
    public Object repo;
    public Object type;
    public CategoryDaoImpl dao;
    public String playlistName;
    public Object result;
    public int label;
    public final CategoryRepository outer;

    public UpdateParentalControlContinuation(CategoryRepository categoryRepository, Ia.c_2 continuation) {
        super(continuation);
        this.outer = categoryRepository;
    }

    @Override
    public final Object m(Object $result) {
        this.result = $result;
        // The sign bit of label marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.updateParentalControl(null, null, false, this);
    }
}

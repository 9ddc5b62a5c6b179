/*
 * Keeps the suspended state of CategoryRepository.deleteCategory. When resumed, m stores the
 * result and re-enters that method with this object.
 */
package app.billing.task;

public final class DeleteCategoryContinuation extends Ia.c_2 {
    public CategoryRepository repo;
    public Object result;
    public int label;
    public final CategoryRepository outer;

    public DeleteCategoryContinuation(CategoryRepository categoryRepository, Ia.c_2 continuation) {
        super(continuation);
        this.outer = categoryRepository;
    }

    @Override
    public final Object m(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks the call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.outer.deleteCategory(null, this);
    }
}

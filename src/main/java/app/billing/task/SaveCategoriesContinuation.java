/*
 * Keeps the suspended state of CategoryRepository.saveCategories. When resumed, m stores the
 * result, sets the sign bit of label and calls saveCategories again with null arguments and this
 * object.
 */
package app.billing.task;

public final class SaveCategoriesContinuation extends Ia.c_2 {
    public CategoryRepository repo;
    public Object result;
    public int label;
    public final CategoryRepository outer;

    public SaveCategoriesContinuation(CategoryRepository categoryRepository, Ia.c_2 continuation) {
        super(continuation);
        this.outer = categoryRepository;
    }

    @Override
    public final Object m(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.saveCategories(null, null, this);
    }
}

/*
 * Keeps the suspended state of CategoryRepository.fetchName. When resumed, m stores the result,
 * sets the sign bit of label and calls fetchName again with this object.
 */
package app.billing.task;

public final class FetchNameContinuation extends Ia.c_2 {
    public Object result;
    public int label;
    public final CategoryRepository repo;

    public FetchNameContinuation(CategoryRepository categoryRepository, Ia.c_2 continuation) {
        super(continuation);
        this.repo = categoryRepository;
    }

    @Override
    public final Object m(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.fetchName(this);
    }
}

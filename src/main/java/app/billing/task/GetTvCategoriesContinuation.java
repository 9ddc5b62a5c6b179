/*
 * Keeps the suspended state of CategoryRepository.getTvCategories. Its repository, mapper, DAO and
 * type fields survive the suspension, and m re-enters getTvCategories with this object.
 */
package app.billing.task;

import app.category.CategoryType;

public final class GetTvCategoriesContinuation extends Ia.c_2 {
    public CategoryRepository repo;
    public CategoryMapper mapper;
    public CategoryDaoImpl dao;
    public CategoryType type;
    public Object result;
    public int label;
    public final CategoryRepository outer;

    public GetTvCategoriesContinuation(CategoryRepository categoryRepository, Ia.c_2 continuation) {
        super(continuation);
        this.outer = categoryRepository;
    }

    @Override
    public final Object m(Object $result) {
        this.result = $result;
        // The sign bit of label marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.getTvCategories(this);
    }
}

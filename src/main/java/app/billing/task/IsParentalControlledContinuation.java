/*
 * Keeps the suspended state of CategoryRepository.isParentalControlled. The DAO, playlist name and
 * type are held across the suspension, and m re-enters isParentalControlled with null arguments
 * and this object.
 */
package app.billing.task;

import app.category.CategoryType;

public final class IsParentalControlledContinuation extends Ia.c_2 {
    public CategoryDaoImpl dao;
    public String playlistName;
    public CategoryType type;
    public Object result;
    public int label;
    public final CategoryRepository outer;

    public IsParentalControlledContinuation(CategoryRepository categoryRepository, Ia.c_2 continuation) {
        super(continuation);
        this.outer = categoryRepository;
    }

    @Override
    public final Object m(Object $result) {
        this.result = $result;
        // The sign bit of label marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.isParentalControlled(null, null, this);
    }
}

/*
 * Converts between domain categories and stored rows. A domain list becomes CategoryDB rows that
 * all carry one given type. ContentType maps onto CategoryType by ordinal. Joined rows become
 * domain Category items, each with a locked flag.
 */
package app.billing.task;

import app.category.CategoryDB;
import app.category.CategoryDBWithParentalControls;
import app.category.CategoryType;

import Da.o_2;

import domain.model.common.Category;
import domain.model.common.ContentType;

import java.util.ArrayList;
import java.util.List;

public final class CategoryMapper {

    /**
     * Output keeps the input order and size, and every row gets the same categoryTypeDB. Each
     * element must be a Category, or the loop's cast fails.
     */
    public static ArrayList toCategoryDBList(List list, CategoryType categoryTypeDB) {
        Sa.j.f("items", list);
        Sa.j.f("categoryTypeDB", categoryTypeDB);
        Iterable iterable = (Iterable) list;
        ArrayList destination = new ArrayList<>(o_2.A0(iterable, 10));
        for (Category it : (Iterable<Category>) iterable) {
            Sa.j.f("item", it);
            destination.add(new CategoryDB(it.id, it.name, categoryTypeDB));
        }
        return destination;
    }

    /**
     * The mapping depends on ContentType's declaration order: ordinal 0 gives TV, 1 gives MOVIE, 2
     * gives SERIES, and any other ordinal throws Ca.f_2. Reordering the constants changes the
     * result.
     */
    public static CategoryType toCategoryType(ContentType categoryType) {
        Sa.j.f("categoryType", categoryType);
        int ordinal = categoryType.ordinal();
        CategoryType result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new Ca.f_2(0);
                }
                result = CategoryType.SERIES;
            } else {
                result = CategoryType.MOVIE;
            }
        } else {
            result = CategoryType.TV;
        }
        return result;
    }

    public static ArrayList toCategoryItemList(List _items) {
        Sa.j.f("items", _items);
        Iterable iterable = (Iterable) _items;
        int capacity = o_2.A0(iterable, 10);
        ArrayList destination = new ArrayList<>(capacity);
        for (CategoryDBWithParentalControls it : (Iterable<CategoryDBWithParentalControls>) iterable) {
            Sa.j.f("item", it);
            CategoryDB categoryDB = it.categoryDB;
            // A category without a parental-control record from the join gets false; any record
            // gives true. The category's type is not carried over.
            boolean locked = it.parentalControl != null;
            String name = categoryDB.name;
            String id = categoryDB.id;
            destination.add(new Category(id, name, locked));
        }
        return destination;
    }
}

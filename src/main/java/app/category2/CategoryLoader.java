/*
 * Turns an incoming category list into the screen's list and picks a starting category. f binds
 * the list to a fresh instance through i and then runs m on that instance, so categories is always
 * set before m reads it. m puts fixed entries at the front, writes the result into the view
 * model's categoriesState, and then calls saveCategory with either the category matching
 * initialCategory or the entry L0 picks.
 */
package app.category2;

import Ca.C_2;
import Ca.a_2;

import Da.m_2;

import Ga.d_2;

import Ia.i_2;

import Ra.e_2;

import Sa.j;

import domain.model.common.Category;
import domain.model.common.ContentType;
import domain.model.common.FocusGridItem;

import fb.X_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CategoryLoader extends i_2 implements e_2 {
	/**
	 * The incoming list, set by i on the new instance before m runs.
	 */
	public Object categories;
	public final ParentalControlViewModel viewModel;

	public CategoryLoader(ParentalControlViewModel parentalControlViewModel, d_2 continuation) {
		super(2, continuation);
		this.viewModel = parentalControlViewModel;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		// The argument order is swapped here: i takes the continuation first and the list second.
		CategoryLoader categoryLoader = (CategoryLoader) i((d_2) obj2, (List) obj);
		C_2 unit = C_2.a;
		categoryLoader.m(unit);
		return unit;
	}

	@Override
	public final d_2 i(d_2 continuation, Object obj) {
		CategoryLoader categoryLoader = new CategoryLoader(this.viewModel, continuation);
		categoryLoader.categories = obj;
		return categoryLoader;
	}

	@Override
	public final Object m(Object obj) {
		a_2.f(obj);
		ArrayList list = m_2.h1((Collection) (List) this.categories);
		ParentalControlViewModel viewModel = this.viewModel;
		// Fixed entries go to the top of the list; two of them are left out on TV
		if (viewModel.deviceType != ContentType.TV) {
			list.add(0, new Category("2147483645", "2147483645", false));
			list.add(0, new Category("2147483644", "2147483644", false));
		}
		// Each add goes to index 0, so the last one added ends up first: off TV the order is
		// "2147483646", "2147483644", "2147483645" and then the loaded categories; on TV it is
		// "2147483646" and then the loaded categories.
		list.add(0, new Category("2147483646", "2147483646", false));
		X_2 mutableStateFlow = viewModel.categoriesState;
		mutableStateFlow.getClass();
		// The list is stored before any category is saved, so saveCategory runs with
		// categoriesState already holding the full list.
		mutableStateFlow.j(null, list);
		if (!list.isEmpty()) {
			Object obj2 = null;
			FocusGridItem focusGridItem = viewModel.initialCategory;
			// With a focus item, the search looks for the first category whose id matches its
			// categoryId, compared with j.a, and falls back to the L0 entry if none matches; the
			// flag passed is false. Without a focus item the L0 entry is saved with true.
			if (focusGridItem != null) {
				Iterator it = list.iterator();
				while (true) {
					if (!it.hasNext()) {
						break;
					}
					Object next = it.next();
					if (j.a(((Category) next).id, focusGridItem.categoryId)) {
						obj2 = next;
						break;
					}
				}
				Category category = (Category) obj2;
				viewModel.saveCategory(category == null ? (Category) m_2.L0(list) : category, false);
			} else {
				viewModel.saveCategory((Category) m_2.L0(list), true);
			}
		}
		return C_2.a;
	}
}

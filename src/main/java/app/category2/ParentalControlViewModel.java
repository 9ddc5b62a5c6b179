/*
 * Holds the parental-control screen's state: the category list, a query string, the selected item,
 * a TV flag, and two values the UI observes (parentalEnabled and selectedCategoryName). The
 * constructor starts loading through launchRequest, with CategoryLoader receiving the result.
 * Removing parental control is a two-step process: ContinuationForSeries stores a pendingAction,
 * and applyPendingAction later either runs it or drops it. Saves go through saveCategory, which
 * starts a SaveCategoryContinuation in L.i(this).
 */
package app.category2;

import Ca.f_2;
import Ca.l_2;

import Da.m_2;
import Da.v_2;

import R.S_2;
import R.d_2;
import R.f0_2;

import Ra.c_2;

import Sa.j;

import analytics.Analytics;

import app.viewmodel.BaseViewModel;

import androidx.lifecycle.L;

import cb.D_2;

import domain.model.common.Category;
import domain.model.common.ContentType;
import domain.model.common.FocusGridItem;

import app.analytics.AnalyticsLogger;

import app.billing.task.CategoryRepository;

import settings.SettingsStore;

import fb.H_2;
import fb.M;
import fb.X_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ParentalControlViewModel extends BaseViewModel {
	public final CategoryRepository remoteSource;
	public final SettingsStore settingsStore;
	public final Analytics analytics;
	public final AnalyticsLogger logger;
	public final ContentType deviceType;
	public final FocusGridItem initialCategory;
	public final X_2 categoriesState;
	public final H_2 categories;
	public final X_2 queryState;
	public final H_2 query;
	public final H_2 selectedCategoryState;
	public final H_2 isTvState;
	public final f0_2 parentalEnabled;
	public final f0_2 selectedCategoryName;
	/**
	 * Id of the last category passed to selectCategory that was not one of the fixed entries.
	 */
	public String lastCategoryId;
	/**
	 * Holds a category id and its PendingAction. It is null when nothing is waiting, and
	 * applyPendingAction resets it to null every time it runs.
	 */
	public l_2 pendingAction;

	public ParentalControlViewModel(ContentType deviceType, FocusGridItem focusGridItem, CategoryRepository remoteSource, SettingsStore settingsStore, Analytics analytics, AnalyticsLogger logger) {
		this.remoteSource = remoteSource;
		this.settingsStore = settingsStore;
		this.analytics = analytics;
		this.logger = logger;
		this.deviceType = deviceType;
		this.initialCategory = focusGridItem;
		// The list state starts from v_2.q and is replaced once CategoryLoader has finished.
		X_2 b = M.b(v_2.q);
		this.categoriesState = b;
		this.categories = new H_2(b);
		X_2 b2 = M.b("");
		this.queryState = b2;
		this.query = new H_2(b2);
		X_2 b3 = M.b(focusGridItem);
		this.selectedCategoryState = new H_2(b3);
		// The TV flag is fixed at construction time from deviceType and never changes afterwards.
		X_2 b4 = M.b(deviceType == ContentType.TV);
		this.isTvState = new H_2(b4);
		Boolean bool = Boolean.FALSE;
		S_2 emptyValueType = S_2.v;
		this.parentalEnabled = d_2.O(bool, emptyValueType);
		this.selectedCategoryName = d_2.O(null, emptyValueType);
		// CategoriesInitializer and CategoryLoader are passed together, so the list that loading
		// produces is handed to CategoryLoader, which then fills categoriesState.
		BaseViewModel.launchRequest(this, false, new CategoriesInitializer(this, null), null, new CategoryLoader(this, null), 13);
	}

	/**
	 * Finds the first category whose id equals str and passes it to callback1; nothing is called
	 * if no category matches. The list is written back to categoriesState either way, after the
	 * callback, so it carries any change the callback made to the matched category.
	 */
	public final void withCategoryById(String str, c_2 callback1) {
		Object obj;
		X_2 mutableStateFlow = this.categoriesState;
		ArrayList list = m_2.h1((Collection) mutableStateFlow.getValue());
		Iterator it = list.iterator();
		while (true) {
			if (!it.hasNext()) {
				obj = null;
				break;
			}
			obj = it.next();
			if (j.a(((Category) obj).id, str)) {
				break;
			}
		}
		Category category = (Category) obj;
		if (category != null) {
			callback1.a(category);
		}
		mutableStateFlow.getClass();
		mutableStateFlow.j(null, list);
	}

	public final void selectCategory(Category category) {
		j.f("category", category);
		String str = category.id;
		// The fixed entries at the top of the list are skipped
		if (j.a(str, "2147483646") || j.a(str, "2147483644") || j.a(str, "2147483645")) {
			return;
		}
		this.selectedCategoryName.setValue(category.parentalControl);
		this.lastCategoryId = str;
	}

	/**
	 * When z is false, or when nothing is pending, the only effect is to clear pendingAction. The
	 * action is read from r and the id from q, in the same order in which ContinuationForSeries
	 * builds the pair.
	 */
	public final void applyPendingAction(boolean z) {
		PendingAction pendingAction;
		if (z) {
			l_2 pair2 = this.pendingAction;
			if (pair2 == null || (pendingAction = (PendingAction) pair2.r) == null) {
				pendingAction = null;
			}
			if (pendingAction != null) {
				switch (pendingAction) {
					case SELECT_CATEGORY:
						l_2 pair22 = this.pendingAction;
						String str = pair22 != null ? (String) pair22.q : null;
						// A missing id becomes "", so queryState never receives null.
						if (str == null) {
							str = "";
						}
						X_2 mutableStateFlow = this.queryState;
						mutableStateFlow.getClass();
						mutableStateFlow.j(null, str);
						break;
					case REMOVE_PARENTAL_CONTROL:
						l_2 pair23 = this.pendingAction;
						// Uses kind 1 of ContinuationForSeries, which clears parentalControl on
						// the matching category and saves it. If no category has that id, nothing
						// is saved.
						withCategoryById(pair23 != null ? (String) pair23.q : null, new ContinuationForSeries(this, 1));
						break;
					default:
						throw new f_2(0);
				}
			}
		}
		this.pendingAction = null;
	}

	public final void saveCategory(Category category, boolean z) {
		D_2.y(L.i(this), null, null, new SaveCategoryContinuation(null, this, category, z), 3);
	}
}

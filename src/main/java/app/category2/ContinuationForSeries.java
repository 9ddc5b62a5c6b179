/*
 * Handles a category click or removal for the parental-control screen, with the branch chosen by
 * kind. Kind 0 toggles a category: one not yet under parental control is flagged and saved at
 * once, while one already under it is only recorded as a pending REMOVE_PARENTAL_CONTROL. Kind 1
 * clears the flag and saves; applyPendingAction uses it to finish that removal.
 */
package app.category2;

import Ca.C_2;
import Ca.l_2;

import Ra.c_2;

import Sa.j;

import androidx.lifecycle.L;

import cb.D_2;

import domain.model.common.Category;

public final class ContinuationForSeries implements c_2 {
	public final int kind;
	public final ParentalControlViewModel viewModel;

	public ContinuationForSeries(ParentalControlViewModel parentalControlViewModel, int i) {
		this.kind = i;
		this.viewModel = parentalControlViewModel;
	}

	@Override
	public final Object a(Object input) {
		switch (this.kind) {
			case 0:
				Category category = (Category) input;
				ParentalControlViewModel viewModel = this.viewModel;
				j.f("this$0", viewModel);
				j.f("it", category);
				// Turning control on takes effect right away. Turning it off is deferred: the
				// category id and action are kept in pendingAction, and parentalEnabled is set to
				// TRUE for the screen to act on.
				if (!category.parentalControl) {
					category.parentalControl = true;
					D_2.y(L.i(viewModel), null, null, new ParentalToggleContinuation(null, viewModel, category, true), 3);
				} else {
					PendingAction action = PendingAction.REMOVE_PARENTAL_CONTROL;
					viewModel.pendingAction = new l_2(category.id, action);
					viewModel.parentalEnabled.setValue(Boolean.TRUE);
				}
				return C_2.a;
			default:
				Category category2 = (Category) input;
				ParentalControlViewModel viewModel2 = this.viewModel;
				j.f("this$0", viewModel2);
				j.f("it", category2);
				// The flag is cleared on the shared Category object before the save task starts,
				// so the list in categoriesState shows the change straight away.
				category2.parentalControl = false;
				D_2.y(L.i(viewModel2), null, null, new ParentalToggleContinuation(null, viewModel2, category2, false), 3);
				return C_2.a;
		}
	}
}

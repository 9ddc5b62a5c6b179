/*
 * Handles back-press style callbacks in three variants chosen by kind. For kinds 0 and 1, b finds
 * the selected category's position. It then hands a CategoryDao or an ExistenceContinuation, built
 * from the scroll state, that index and the focus requesters, to cb.D_2.y on scope. For kind 2, b
 * steps through a back-press sequence driven by two Y_2 holders. The Object fields are shared
 * slots whose types depend on the constructor, so each branch of b casts them back and only works
 * with the slots its own constructor filled.
 */
package app.category2;

import Ca.C_2;

import R.Y_2;

import android.content.Context;
import android.widget.Toast;

import app.category.ExistenceContinuation;
import app.main.BillingViewModel;
import app.main.CloseOnBackTimeout;
import app.nav.NavTab;

import domain.model.common.Category;

import fb.X_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BackPressHandler implements Ra.a_2 {

    public final int kind;

    public final Object context;
    public final Object focusRequesters;
    public final hb.c_2 scope;
    public final Object homeScreen;
    public final Object closeOnBack;

    /**
     * Fills the slots for kind 2. context holds the Android Context, focusRequesters the
     * BillingViewModel, homeScreen the NavTab holder and closeOnBack the Boolean holder checked on
     * a press made on HOME.
     */
    public BackPressHandler(Context context, hb.c_2 scope, BillingViewModel viewModel,
                                       Y_2 homeScreen, Y_2 closeOnBack) {
        this.kind = 2;
        this.context = context;
        this.scope = scope;
        focusRequesters = viewModel;
        this.homeScreen = homeScreen;
        this.closeOnBack = closeOnBack;
    }

    /**
     * Fills the slots for kinds 0 and 1. kind is stored as given, and the caller must pass 0 or 1,
     * since b treats any other value as the kind-2 branch.
     */
    public BackPressHandler(List categories, List focusRequesters,
                                       hb.c_2 scope, String selectedCategoryId,
                                       z.r_2 scrollState, int kind) {
        this.kind = kind;
        context = categories;
        this.focusRequesters = focusRequesters;
        this.scope = scope;
        homeScreen = selectedCategoryId;
        closeOnBack = scrollState;
    }

    @Override
    public final Object b() {
        final int kind = this.kind;
        switch (kind) {
            case 1:
            case 0: {
                boolean useCategoryDao = kind == 0;
                List categories = (List) this.context;
                Sa.j.f("$categories", categories);
                List focusRequesters = (List) this.focusRequesters;
                Sa.j.f("$focusRequesters", focusRequesters);
                String selectedCategoryId = (String) this.homeScreen;
                Sa.j.f("$selectedCategoryId", selectedCategoryId);
                z.r_2 scrollState = (z.r_2) this.closeOnBack;
                Sa.j.f("$scrollState", scrollState);
                // Linear search for the first category whose id matches selectedCategoryId under
                // Sa.j.a, and index ends as -1 when none matches. Example: ids [a, b, c] with b
                // selected gives index 1.
                Iterator iterator = categories.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Sa.j.a(((Category) iterator.next()).id, selectedCategoryId)) {
                        break;
                    }
                    index++;
                }
                // The index must also fit focusRequesters, which may be shorter than categories.
                // With index 1 and a single focus requester, 1 >= 1, so b returns false and starts
                // nothing.
                if (index < 0 || index >= ((Collection) focusRequesters).size()) {
                    return false;
                }
                // Kind 0 passes a CategoryDao and kind 1 an ExistenceContinuation. Both are built
                // from the same scroll state, index and requester list.
                if (useCategoryDao) {
                    cb.D_2.y(this.scope, null, null, new CategoryDao(scrollState, index, focusRequesters, null), 3);
                } else {
                    cb.D_2.y(this.scope, null, null, new ExistenceContinuation(scrollState, index, focusRequesters, null), 3);
                }
                return true;
            }
            default: {
                Context context = (Context) this.context;
                Sa.j.f("$context", context);
                Y_2 home = (Y_2) this.homeScreen;
                Sa.j.f("$homeScreen$delegate", home);
                Y_2 close = (Y_2) this.closeOnBack;
                Sa.j.f("$closeOnBack$delegate", close);
                // Away from the HOME tab a press only switches to HOME. On HOME, the first press
                // shows a short toast, sets closeOnBack to true and starts CloseOnBackTimeout with
                // that holder. A press while closeOnBack is still true calls j(null, C_2.a) on the
                // view model's subscriptionCheckState instead. All three cases return true.
                if ((NavTab) home.getValue() != NavTab.HOME) {
                    home.setValue(NavTab.HOME);
                } else if (!(Boolean) close.getValue()) {
                    Toast.makeText(context, 2131820840, Toast.LENGTH_SHORT).show();
                    close.setValue(Boolean.TRUE);
                    cb.D_2.y(this.scope, null, null, new CloseOnBackTimeout(close, null), 3);
                } else {
                    BillingViewModel viewModel = ((BillingViewModel) this.focusRequesters);
                    C_2 unit = C_2.a;
                    X_2 subscriptionCheckState = viewModel.subscriptionCheckState;
                    subscriptionCheckState.getClass();
                    subscriptionCheckState.j(null, unit);
                }
                return true;
            }
        }
    }
}

/*
 * Routes one callback argument to one of four view models, chosen by kind. It updates a state
 * holder on that view model, then hands a task to its viewModelScope. The refresh kinds copy the
 * stored flag into the refreshing holder before the refresh task is handed over, and the page kind
 * stores the incoming index first. The player kind chooses between toggling parental control,
 * re-authenticating and verifying. That choice rests on the incoming Boolean, autoRefresh and the
 * age of the stored parental session time.
 */
package app.ui.compose;

import androidx.lifecycle.ViewModelKt;

import app.billing.task.SwitchLambda;
import app.component.AppComponent;
import app.pages.coroutines.DebouncedRefresh;
import app.pages.PagesViewModel;
import app.parentalcontrol.ParentalSessionStore;
import app.player.ParentalControlAuth;
import app.player.ParentalToggleTask;
import app.player.ParentalVerifyTask;
import n6.PlayerViewModel;
import app.settings.SettingsModule;
import app.ui.home.TvListRefreshTask;
import app.ui.home.TvListViewModel;
import app.viewmodel.BaseViewModel;
import fb.X_2;

/**
 * kind selects the view model this callback drives: 0 MediaListViewModel, 1 PagesViewModel, 2
 * PlayerViewModel, any other TvListViewModel. A mismatched viewModel fails the cast.
 */
public final class ChannelCallbacks implements Ra.c_2 {
    /**
     * Fixed at construction and read by a's switch on every call, so one instance drives one view
     * model type only.
     */
    public final int kind;
    public final BaseViewModel viewModel;
    /**
     * Kinds 0 and the default copy it into refreshing; kind 1 passes it to DebouncedRefresh and
     * kind 2 passes it to ParentalToggleTask.
     */
    public final boolean flag;

    public ChannelCallbacks(BaseViewModel viewModel, boolean flag, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    MediaListViewModel viewModel = (MediaListViewModel) this.viewModel;
                    Boolean value = this.flag;
                    X_2 refreshing = viewModel.refreshing;
                    refreshing.j(null, value);
                    cb.D_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshListTask(viewModel, null), 3);
                    return Ca.C_2.a;
                }
            case 1:
                {
                    // obj must be an Integer here; a null fails the unboxing on the next line.
                    Integer index = (Integer) obj;
                    int position = index;
                    PagesViewModel viewModel = (PagesViewModel) this.viewModel;
                    X_2 selectedIndex = viewModel.selectedIndex;
                    selectedIndex.j(null, index);
                    cb.D_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new DebouncedRefresh(viewModel, position, this.flag, null), 3);
                    return Ca.C_2.a;
                }
            case 2:
                {
                    boolean enabled = (Boolean) obj;
                    PlayerViewModel viewModel = (PlayerViewModel) this.viewModel;
                    // A false argument only hands ParentalToggleTask to the scope, so the session
                    // check below is skipped.
                    if (!enabled) {
                        cb.D_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new ParentalToggleTask(this.flag, viewModel, null), 3);
                    } else {
                        // With autoRefresh set, the session check is skipped and the verification
                        // steps below run directly.
                        if (!viewModel.autoRefresh) {
                            ParentalSessionStore session = (ParentalSessionStore) viewModel.channelSource;
                            long currentTimeMillis = System.currentTimeMillis();
                            SettingsModule settings = ((AppComponent) session.preferences).settings;
                            reflect.KProperty[] properties = SettingsModule.$$delegatedProperties;
                            reflect.KProperty property = properties[0];
                            // once the timeout has passed, the stored time is renewed and the task below runs
                            boolean expired = currentTimeMillis - ((Number) settings.store.get(property)).longValue() > ParentalSessionStore.sessionTimeout;
                            if (expired) {
                                reflect.KProperty storedProperty = properties[0];
                                Long now = currentTimeMillis;
                                settings.store.set(storedProperty, now);
                            }
                            if (!expired) {
                                cb.D_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new ParentalControlAuth(viewModel, null), 3);
                                return Ca.C_2.a;
                            }
                        }
                        // Both holders are set to TRUE before ParentalVerifyTask is handed to
                        // launchTask, so they already read TRUE when it is launched.
                        Boolean value = Boolean.TRUE;
                        X_2 loading = viewModel.mutableBusy;
                        loading.j(null, value);
                        X_2 authInProgress = viewModel.mutableDismissed;
                        authInProgress.j(null, value);
                        BaseViewModel.launchTask(viewModel, new ParentalVerifyTask(viewModel, null), null, null, new SwitchLambda(17, viewModel), 30);
                    }
                    return Ca.C_2.a;
                }
            default:
                {
                    // Same steps as kind 0, using TvListViewModel and TvListRefreshTask.
                    TvListViewModel viewModel = (TvListViewModel) this.viewModel;
                    Boolean value = this.flag;
                    X_2 refreshing = viewModel.refreshing;
                    refreshing.j(null, value);
                    cb.D_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new TvListRefreshTask(viewModel, null), 3);
                    return Ca.C_2.a;
                }
        }
    }
}

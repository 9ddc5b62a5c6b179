/*
 * Adds factory definitions for the home screens' view models and their helpers to a module that
 * the caller passes in. Each lambda reads its positional parameters with param and its
 * dependencies with get, both from the Koin objects handed to the definition. The Java casts fix
 * the types, so a parameter or binding of another type fails at lookup. Some collaborators, such
 * as the preference stores, the category mapper and Analytics, are built inline instead of being
 * looked up. Nothing is registered until register is called, and every lookup builds new objects.
 */
package app.di;

import static app.di.ModuleDefinitions.factory;

import module.DiModule;

import org.koin.core.parameter.ParametersHolder;

/**
 * The home's view models and what they take, which no definition made: the splash's, the home's,
 * the live TV list's (its filter as parameter), the media rows' (their filter), the categories'
 * (the content type and the category to start on), the search's, the home channel row's source and
 * the category repository.
 */
final class HomeDefinitions {
    private HomeDefinitions() {
    }

    /**
     * Registration order does not matter, because each lambda resolves its dependencies only when
     * its type is looked up; that is why the CategoryRepository registered last is available to
     * ParentalControlViewModel above it.
     */
    static void register(DiModule module) {
        // Parameters 0 and 1 are cast to Boolean; when fewer parameters are passed, the missing
        // ones arrive as null.
        factory(module, n6.PlayerViewModel.class, (scope, parameters) -> new n6.PlayerViewModel(
                (Boolean) param(parameters, 0),
                (Boolean) param(parameters, 1),
                (app.analytics.AnalyticsLogger) get(scope, app.analytics.AnalyticsLogger.class),
                (p5.PlaylistRepository) get(scope, p5.PlaylistRepository.class),
                (app.epg.EpgRepository) get(scope, app.epg.EpgRepository.class),
                (app.parentalcontrol.ParentalSessionStore) get(scope, app.parentalcontrol.ParentalSessionStore.class)));
        // Takes only the AppComponent from the scope.
        factory(module, app.parentalcontrol.ParentalSessionStore.class, (scope, parameters) -> new app.parentalcontrol.ParentalSessionStore(
                get(scope, app.component.AppComponent.class)));
        // The shared preferences are looked up once and handed to the three stores built inline,
        // so all three use the same preferences object.
        factory(module, app.main.BillingViewModel.class, (scope, parameters) -> {
            android.content.SharedPreferences preferences = (android.content.SharedPreferences) get(scope, android.content.SharedPreferences.class);
            return new app.main.BillingViewModel(
                    (app.billing2.SubscriptionRepository) get(scope, app.billing2.SubscriptionRepository.class),
                    new app.preferences.PreferencesStore(preferences),
                    new app.parentalcontrol.ParentalSettingsStore(preferences),
                    new app.parentalcontrol.ParentalStore((android.content.Context) get(scope, android.content.Context.class), preferences));
        });
        // Parameter 0 is the list filter, and everything else comes from the scope.
        factory(module, app.ui.home.TvListViewModel.class, (scope, parameters) -> new app.ui.home.TvListViewModel(
                (model.ListFilter) param(parameters, 0),
                (app.data.paging.TvLocalSourceRepository) get(scope, app.data.paging.TvLocalSourceRepository.class),
                (app.data.paging.TvListDao) get(scope, app.data.paging.TvListDao.class),
                (app.analytics.AnalyticsLogger) get(scope, app.analytics.AnalyticsLogger.class),
                (app.account.PlaylistSource) get(scope, app.account.PlaylistSource.class)));
        factory(module, app.ui.compose.MediaListViewModel.class, (scope, parameters) -> new app.ui.compose.MediaListViewModel(
                (app.media2.MediaListFilter) param(parameters, 0),
                (app.db.query.MediaLocalSource) get(scope, app.db.query.MediaLocalSource.class),
                (app.coroutine.StreamResolver) get(scope, app.coroutine.StreamResolver.class),
                (app.analytics.AnalyticsLogger) get(scope, app.analytics.AnalyticsLogger.class),
                (app.settings.SettingsModule) get(scope, app.settings.SettingsModule.class)));
        // The parameters come in order: content type, then focus item. A new Analytics is
        // constructed for each view model instead of being looked up.
        factory(module, app.category2.ParentalControlViewModel.class, (scope, parameters) -> new app.category2.ParentalControlViewModel(
                (domain.model.common.ContentType) param(parameters, 0),
                (domain.model.common.FocusGridItem) param(parameters, 1),
                (app.billing.task.CategoryRepository) get(scope, app.billing.task.CategoryRepository.class),
                (settings.SettingsStore) get(scope, settings.SettingsStore.class),
                new analytics.Analytics(),
                (app.analytics.AnalyticsLogger) get(scope, app.analytics.AnalyticsLogger.class)));
        // ScreenModel takes no arguments, so every lookup returns a new one.
        factory(module, app.screen.ScreenModel.class, (scope, parameters) -> new app.screen.ScreenModel());
        factory(module, app.filters.state.FilterState.class, (scope, parameters) -> new app.filters.state.FilterState(
                (app.settings.SettingsModule) get(scope, app.settings.SettingsModule.class)));
        // CategoryMapper is built inline, and the DAO is requested by its implementation class, so
        // CategoryDaoImpl has to be registered under that exact class.
        factory(module, app.billing.task.CategoryRepository.class, (scope, parameters) -> new app.billing.task.CategoryRepository(
                new app.billing.task.CategoryMapper(),
                (app.billing.task.CategoryDaoImpl) get(scope, app.billing.task.CategoryDaoImpl.class),
                (app.analytics.AnalyticsLogger) get(scope, app.analytics.AnalyticsLogger.class),
                (app.account.PlaylistSource) get(scope, app.account.PlaylistSource.class)));
    }

    /** The definition's parameter at the index (a null one stays null). */
    private static Object param(Object parameters, int index) {
        // With one parameter, param(parameters, 1) returns null instead of throwing, because the
        // index is checked against size first.
        ParametersHolder holder = (ParametersHolder) parameters;
        return index < holder.size() ? holder.getValues().get(index) : null;
    }

    /** The instance of the given type from the definition's scope. */
    private static Object get(Object scope, Class<?> type) {
        // This casts the scope to koin.scope.Scope and returns Object, so every call site casts
        // the result itself.
        return ((koin.scope.Scope) scope).get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null);
    }
}

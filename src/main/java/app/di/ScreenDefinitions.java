package app.di;

import static app.di.ModuleDefinitions.factory;

import module.DiModule;

import org.koin.core.parameter.ParametersHolder;

/**
 * The detail, playlists and parental screens' view models and what they take, which no definition
 * made: the media detail's (what it is opened with as parameter) and its use cases, the Xtream
 * Codes form's (the playlist edited as parameter) and its view report, an item menu's, the saved
 * playlists'.
 */
final class ScreenDefinitions {
    private ScreenDefinitions() {
    }

    static void register(DiModule module) {
        factory(module, app.details.MediaDetailViewModel.class, (scope, parameters) -> new app.details.MediaDetailViewModel(
                (app.util2.PlaylistSourceStub) ((ParametersHolder) parameters).getValues().get(0),
                (app.coroutine.ItemSource) get(scope, app.coroutine.ItemSource.class),
                (app.coroutine.SourceHolder) get(scope, app.coroutine.SourceHolder.class),
                (app.display.provider.ThemeProviderImpl) get(scope, app.display.provider.ThemeProviderImpl.class),
                (app.display.provider.PlaybackProviderImpl) get(scope, app.display.provider.PlaybackProviderImpl.class),
                (app.display.provider.LocaleProviderImpl) get(scope, app.display.provider.LocaleProviderImpl.class),
                (presentation.Presenter) get(scope, presentation.Presenter.class),
                (app.analytics.AnalyticsLogger) get(scope, app.analytics.AnalyticsLogger.class),
                (app.details.FavoritesManager) get(scope, app.details.FavoritesManager.class)));
        factory(module, app.display.provider.PlaybackProviderImpl.class, (scope, parameters) -> new app.display.provider.PlaybackProviderImpl(
                (data.Api) get(scope, data.Api.class)));
        factory(module, app.details.FavoritesManager.class, (scope, parameters) -> new app.details.FavoritesManager(
                (app.login.prefs.LoginPreferencesSource) get(scope, app.login.prefs.LoginPreferencesSource.class)));
        // The Xtream Codes form's view model, with the name of the playlist edited (null: one is added).
        factory(module, app.login.LoginViewModel.class, (scope, parameters) -> new app.login.LoginViewModel(
                (String) ((ParametersHolder) parameters).getValues().get(0),
                (usecase.PlaylistQuery) get(scope, usecase.PlaylistQuery.class),
                (usecase.PlaylistDataSource) get(scope, usecase.PlaylistDataSource.class),
                (usecase.PlaylistImportUseCase) get(scope, usecase.PlaylistImportUseCase.class)));
        factory(module, app.login.LoginService.class, (scope, parameters) -> new app.login.LoginService(
                (app.analytics.AnalyticsLogger) get(scope, app.analytics.AnalyticsLogger.class)));
        factory(module, app.settings.MenuViewModel.class, (scope, parameters) -> new app.settings.MenuViewModel(
                (app.login.prefs.LoginPreferencesSource) get(scope, app.login.prefs.LoginPreferencesSource.class)));
        factory(module, app.pages.PagesViewModel.class, (scope, parameters) -> new app.pages.PagesViewModel(
                new app.pages.PlaylistsHolder(new app.pages.PlaylistsDatabase(new app.pages.PlaylistStore(
                        (app.account.PlaylistSource) get(scope, app.account.PlaylistSource.class))))));
    }

    /** The instance of the given type from the definition's scope. */
    private static Object get(Object scope, Class<?> type) {
        return ((koin.scope.Scope) scope).get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null);
    }
}

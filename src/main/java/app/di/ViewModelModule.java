package app.di;

import static app.di.ModuleDefinitions.factory;
import static app.di.ModuleDefinitions.single;

import coroutines.ContextOperation;
import module.DiModule;
import org.koin.core.module.Module;

/**
 * Koin module of the view models and the factories FactoryDefinitions builds.
 */
public abstract class ViewModelModule {
    public static final Module koinModule;

    static {
        DiModule module = new DiModule(false);
        factory(module, app.parentalcontrol.pin.LoginContinuation.class, new FactoryDefinitions(0));
        factory(module, app.parentalcontrol.pin.PinEntryViewModel.class, new FactoryDefinitions(1));
        // The parental PIN's store, on the settings' preferences.
        factory(module, repository.PinSetupRepository.class, (scope, parameters) -> new repository.PinSetupRepository((datasource.PreferencesDataSource) ((fc.a_2) scope).a(null, Sa.w_2.a(datasource.PreferencesDataSource.class), null)));
        factory(module, datasource.PreferencesDataSource.class, (scope, parameters) -> new datasource.PreferencesDataSource((app.settings.SettingsModule) ((fc.a_2) scope).a(null, Sa.w_2.a(app.settings.SettingsModule.class), null)));
        single(module, app.billing2.BooleanHolder.class, new FactoryDefinitions(11));
        factory(module, app.billing.BillingViewModel.class, new DefinitionFactory(0));
        factory(module, app.main.BillingViewModel.class, new DefinitionFactory(11));
        factory(module, app.ui2.ChannelListFilterObserver.class, new DefinitionFactory(22));
        // The settings screen's view model, on the settings' registered sources.
        factory(module, app.focus.SettingsViewModel.class, (scope, parameters) -> new app.focus.SettingsViewModel(
                ((app.locale2.LocaleStore) ((fc.a_2) scope).a(null, Sa.w_2.a(app.locale2.LocaleStore.class), null)),
                ((app.locale2.SupportedLocales) ((fc.a_2) scope).a(null, Sa.w_2.a(app.locale2.SupportedLocales.class), null)),
                ((app.display.provider.ThemeProviderImpl) ((fc.a_2) scope).a(null, Sa.w_2.a(app.display.provider.ThemeProviderImpl.class), null)),
                ((app.display.provider.DisplaySizeProvider) ((fc.a_2) scope).a(null, Sa.w_2.a(app.display.provider.DisplaySizeProvider.class), null)),
                ((app.locale2.StorageHolder) ((fc.a_2) scope).a(null, Sa.w_2.a(app.locale2.StorageHolder.class), null)),
                ((app.locale2.LocaleFilter) ((fc.a_2) scope).a(null, Sa.w_2.a(app.locale2.LocaleFilter.class), null)),
                ((app.login.prefs.LoginPreferencesSource) ((fc.a_2) scope).a(null, Sa.w_2.a(app.login.prefs.LoginPreferencesSource.class), null)),
                ((app.display.provider.PreferencesProviderImpl) ((fc.a_2) scope).a(null, Sa.w_2.a(app.display.provider.PreferencesProviderImpl.class), null)),
                ((app.analytics.AnalyticsLogger) ((fc.a_2) scope).a(null, Sa.w_2.a(app.analytics.AnalyticsLogger.class), null)),
                ((app.analytics.AnalyticsLogger) ((fc.a_2) scope).a(null, Sa.w_2.a(app.analytics.AnalyticsLogger.class), null)),
                ((app.remote.DataStore) ((fc.a_2) scope).a(null, Sa.w_2.a(app.remote.DataStore.class), null)),
                ((app.remote.DataStore) ((fc.a_2) scope).a(null, Sa.w_2.a(app.remote.DataStore.class), null)),
                ((app.display.provider.LocaleProviderImpl) ((fc.a_2) scope).a(null, Sa.w_2.a(app.display.provider.LocaleProviderImpl.class), null)),
                ((app.display.provider.PlayerConfigImpl) ((fc.a_2) scope).a(null, Sa.w_2.a(app.display.provider.PlayerConfigImpl.class), null)),
                ((app.remote.DataStore) ((fc.a_2) scope).a(null, Sa.w_2.a(app.remote.DataStore.class), null)),
                ((app.display.provider.ApiKeyProviderImpl) ((fc.a_2) scope).a(null, Sa.w_2.a(app.display.provider.ApiKeyProviderImpl.class), null))));
        factory(module, app.component.AppComponent.class, new FactoryDefinitions(2));
        // The definitions ask for the settings store as DataStore.
        factory(module, app.remote.DataStore.class, new FactoryDefinitions(2));
        factory(module, app.settings.SettingsModule.class, new FactoryDefinitions(3));
        factory(module, app.epg.domain.CommonModule.class, new FactoryDefinitions(4));
        factory(module, app.util2.DateParser.class, new FactoryDefinitions(5));
        factory(module, app.epg.domain.EpgUseCase.class, new FactoryDefinitions(6));
        factory(module, app.epg.remote.EpgService.class, new FactoryDefinitions(7));
        factory(module, app.epg.EpgFetcher.class, new FactoryDefinitions(8));
        factory(module, app.epg.EpgRepository.class, new FactoryDefinitions(9));
        factory(module, app.api.config.ApiConfig.class, new FactoryDefinitions(10));
        factory(module, app.api.ApiRequest.class, new FactoryDefinitions(12));
        factory(module, app.api.ApiResponseParser.class, new FactoryDefinitions(13));
        factory(module, app.media.Repository.class, new FactoryDefinitions(14));
        // The use cases (app.display.provider, ItemSource, SourceHolder, ...) take the repository as data.Api.
        factory(module, data.Api.class, new FactoryDefinitions(14));
        factory(module, app.db.query.MediaQueryBuilder.class, new FactoryDefinitions(15));
        factory(module, app.util2.RateAppPrefs.class, new FactoryDefinitions(16));
        factory(module, app.db.query.MediaLocalSource.class, new FactoryDefinitions(17));
        factory(module, app.mapper.ResponseMapper.class, new FactoryDefinitions(18));
        factory(module, app.mapper.MediaRepository.class, new FactoryDefinitions(19));
        factory(module, app.theme.ThemeRepository.class, new FactoryDefinitions(20));
        factory(module, app.theme.settings.ThemeSettings.class, new FactoryDefinitions(21));
        factory(module, app.holder.ServiceHolder.class, new FactoryDefinitions(22));
        factory(module, app.continuation3.PlaylistRepository.class, new FactoryDefinitions(23));
        factory(module, app.client.ClientFactory.class, new FactoryDefinitions(24));
        factory(module, app.continuation2.ContinuationForChannels.class, new FactoryDefinitions(25));
        factory(module, app.data.paging.TvListMappersKt.class, new FactoryDefinitions(26));
        factory(module, app.download.DownloadPaths.class, new FactoryDefinitions(27));
        factory(module, app.data.paging.TvLocalSourceRepository.class, new FactoryDefinitions(28));
        factory(module, app.mapping.ItemMapper.class, new FactoryDefinitions(-1));
        // The player: its settings, its playback source and its view model, which takes the
        // playable item as its parameter.
        factory(module, config.PlayerSettings.class, (scope, parameters) -> new config.PlayerSettings(
                (android.content.SharedPreferences) get(scope, android.content.SharedPreferences.class)));
        factory(module, settings.SettingsStore.class, (scope, parameters) -> new settings.SettingsStore(
                (config.PlayerSettings) get(scope, config.PlayerSettings.class)));
        factory(module, data.Preferences.class, (scope, parameters) -> new prefs.PreferencesImpl(get(scope, settings.SettingsStore.class)));
        factory(module, playback.PlaybackSource.class, (scope, parameters) -> new media.DefaultPlaybackSource(
                (app.coroutine.MediaDetailsLoader) get(scope, app.coroutine.MediaDetailsLoader.class),
                (app.settings.SettingsModule) get(scope, app.settings.SettingsModule.class),
                (useragent.Holder) get(scope, useragent.Holder.class)));
        factory(module, app.player2.PlayerViewModel.class, (scope, parameters) -> new app.player2.PlayerViewModel(
                (playback.PlayableItem) ((org.koin.core.parameter.ParametersHolder) parameters).get(0),
                (app.billing2.SubscriptionRepository) get(scope, app.billing2.SubscriptionRepository.class),
                (store.PlaylistStore) get(scope, store.PlaylistStore.class),
                (store.ChannelStore) get(scope, store.ChannelStore.class),
                (app.epg.EpgRepository) get(scope, app.epg.EpgRepository.class),
                (favorites.FavoritesStore) get(scope, favorites.FavoritesStore.class),
                (data.Preferences) get(scope, data.Preferences.class),
                (providers.NetworkMonitor) get(scope, app.display.provider.PlayerConfigImpl.class),
                (app.billing2.SubscriptionRepository) get(scope, app.billing2.SubscriptionRepository.class),
                (app.analytics.AnalyticsLogger) get(scope, app.analytics.AnalyticsLogger.class),
                (billing.BillingClient) get(scope, billing.BillingClient.class),
                (playback.PlaybackSource) get(scope, playback.PlaybackSource.class)));
        HomeDefinitions.register(module);
        ScreenDefinitions.register(module);
        koinModule = module.real;
    }

    /** The instance of the given type from the definition's scope. */
    private static Object get(Object scope, Class<?> type) {
        return ((koin.scope.Scope) scope).get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null);
    }
}

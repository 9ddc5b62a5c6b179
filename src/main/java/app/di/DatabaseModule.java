/*
 * Builds the Koin module once, when the class loads. A non-eager DiModule first receives the
 * definitions added by LambdaDispatcher, then one definition per type, and finally its wrapped
 * module is published as koinModule. Most bindings are factories whose CoreDefinitions id picks
 * what they build, so several types that share an id each resolve to what that id produces. Of the
 * definitions written here, only the analytics logger and the remote API are singles. The private
 * helpers resolve dependencies from the lookup scope passed into each lambda.
 */
package app.di;

import static app.di.ModuleDefinitions.factory;
import static app.di.ModuleDefinitions.single;

import coroutines.ContextOperation;
import module.DiModule;
import org.koin.core.module.Module;

/**
 * Koin module of the preferences, the database and its DAOs, and the stores and repositories built on them (the definitions of CoreDefinitions).
 */
public abstract class DatabaseModule {
    public static final Module koinModule;

    static {
        // Passing false makes the module non-eager, so the singles registered here are created on
        // their first lookup, not at start-up.
        DiModule module = new DiModule(false);
        // LambdaDispatcher with id 5 adds its own definitions to the same module before the ones
        // below.
        new app.player2.LambdaDispatcher(5).invoke(module);
        // The analytics and crash log that most definitions take.
        single(module, app.analytics.AnalyticsLogger.class, (scope, parameters) -> new app.analytics.AnalyticsLogger());
        // Each CoreDefinitions id selects one builder, and because these are factories every get
        // builds a new instance.
        factory(module, app.mapping.ItemRepository.class, new CoreDefinitions(0));
        factory(module, login2.AuthProvider.class, new CoreDefinitions(1));
        factory(module, login2.AuthWriter.class, new CoreDefinitions(2));
        factory(module, login2.AuthChecker.class, new CoreDefinitions(3));
        factory(module, login2.PlaylistProvider.class, new CoreDefinitions(4));
        factory(module, app.account.PlaylistSource.class, new CoreDefinitions(5));
        factory(module, login2.PlaylistFinder.class, new CoreDefinitions(6));
        factory(module, login2.PlaylistStatusChecker.class, new CoreDefinitions(7));
        factory(module, app.billing2.BillingManager.class, new CoreDefinitions(8));
        // The subscription server that BillingManager asks whether a purchase is the first one.
        single(module, app.remote.api.RemoteApi.class, (scope, parameters) -> new app.remote.api.RemoteApi(com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getString("subscription_server_url")));
        // The remote API above is a single, so every factory from here on that needs it shares one
        // instance.
        factory(module, login2.PlaylistLoader.class, new CoreDefinitions(9));
        factory(module, login2.AuthStateHolder.class, new CoreDefinitions(10));
        factory(module, login2.PlaylistExistenceChecker.class, new CoreDefinitions(11));
        factory(module, login2.ContinuationForEpisodes.class, new CoreDefinitions(12));
        factory(module, login2.LoginInteractor.class, new CoreDefinitions(13));
        factory(module, login2.SessionChecker.class, new CoreDefinitions(14));
        factory(module, login2.PlaylistValidator.class, new CoreDefinitions(15));
        factory(module, login2.PlaylistImporter.class, new CoreDefinitions(16));
        factory(module, app.account.AccountMapper.class, new CoreDefinitions(17));
        factory(module, app.locale2.SupportedLocales.class, new CoreDefinitions(18));
        factory(module, app.billing2.SubscriptionRepository.class, new CoreDefinitions(19));
        factory(module, app.locale2.LocaleStore.class, new CoreDefinitions(20));
        // LocaleFilter asks for the locale store as LocaleSource.
        factory(module, contract.LocaleSource.class, new CoreDefinitions(20));
        factory(module, app.locale2.StorageHolder.class, new CoreDefinitions(21));
        factory(module, app.locale2.LocaleFilter.class, new CoreDefinitions(22));
        factory(module, app.parentalcontrol.ParentalStore.class, new CoreDefinitions(23));
        factory(module, app.parentalcontrol.ParentalSettingsRepository.class, new CoreDefinitions(24));
        factory(module, app.parentalcontrol.ParentalSettingsStore.class, new CoreDefinitions(25));
        factory(module, app.parentalcontrol.ParentalScheduleStore.class, new CoreDefinitions(26));
        factory(module, app.parentalcontrol.ParentalSettingsSource.class, new CoreDefinitions(27));
        factory(module, app.login.prefs.LoginPreferencesSource.class, new CoreDefinitions(28));
        // The id -1 lies outside the run of 0 to 28 used by the other CoreDefinitions bindings.
        factory(module, app.login.LoginModule.class, new CoreDefinitions(-1));
        // The account layer under the names its users look it up by: the playlists and the
        // current one (PlaylistSource), the use cases of the login screens, the account client.
        factory(module, app.session.SessionStorage.class, new CoreDefinitions(5));
        // This uses the same id as PlaylistSource, so the type resolves to what id 5 builds. As a
        // factory, each lookup still makes a separate object.
        factory(module, usecase.PlaylistDataSource.class, new CoreDefinitions(5));
        factory(module, usecase.PlaylistQuery.class, new CoreDefinitions(6));
        factory(module, usecase.PlaylistExistenceRepository.class, new CoreDefinitions(11));
        factory(module, usecase.LoginUseCase.class, new CoreDefinitions(13));
        factory(module, usecase.PlaylistImportUseCase.class, new CoreDefinitions(16));
        factory(module, usecase.AuthRepository.class, new CoreDefinitions(3));
        factory(module, app.repository.LoginStore.class, new CoreDefinitions(5));
        // The URL playlist form's view model; its parameter names the playlist edited (none: one is added).
        factory(module, app.login.form.LoginViewModel.class, (scope, parameters) -> {
            org.koin.core.parameter.ParametersHolder holder = (org.koin.core.parameter.ParametersHolder) parameters;
            // Only the first parameter is read, and it is cast to String, so a parameter of any
            // other type throws ClassCastException here.
            return new app.login.form.LoginViewModel(holder.size() > 0 ? (String) holder.get(0) : null,
                    get(scope, usecase.PlaylistQuery.class), get(scope, app.session.SessionStorage.class),
                    new app.data.ServerRepositoryImpl(), get(scope, usecase.LoginUseCase.class),
                    get(scope, app.analytics.AnalyticsLogger.class), get(scope, app.repository.LoginStore.class),
                    get(scope, usecase.PlaylistImportUseCase.class), new app.config.ConfigStore());
        });
        // Built directly, with nothing taken from the scope.
        factory(module, login.LoginApi.class, (scope, parameters) -> new login.LoginApi());
        // ApiClient comes from FactoryDefinitions, whose ids are a separate set from those of
        // CoreDefinitions.
        factory(module, service.ApiClient.class, new FactoryDefinitions(23));
        // Both LoginConfig types go through one helper, but as factories each lookup builds a new
        // app.remote.LoginConfig.
        factory(module, app.remote.LoginConfig.class, (scope, parameters) -> loginConfig(scope));
        factory(module, service.LoginConfig.class, (scope, parameters) -> loginConfig(scope));
        // PlaylistUpdater is bound under the PlaylistRepository type. Its seven dependencies are
        // resolved from the scope on each lookup, so if any one of them is not registered the
        // whole lookup fails.
        factory(module, p5.PlaylistRepository.class, (scope, parameters) -> new app.sync.PlaylistUpdater(get(scope, dispatch.DispatcherProvider.class), get(scope, app.account.PlaylistSource.class), get(scope, app.data.paging.TvListDao.class), get(scope, app.db.query.MediaItemDao.class), get(scope, app.billing.task.CategoryRepository.class), get(scope, app.analytics.AnalyticsLogger.class), get(scope, app.media.Repository.class)));
        // The module is published only after every definition above is registered, and the static
        // block runs once, at class initialisation.
        koinModule = module.real;
    }

    /**
     * Shared by the two LoginConfig definitions so that both are built with the same dependency.
     */
    private static app.remote.LoginConfig loginConfig(Object scope) {
        return new app.remote.LoginConfig(get(scope, dispatch.DispatcherProvider.class));
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(Object scope, Class<T> type) {
        // The scope is cast to fc.a_2 and asked for the Kotlin class of the type, with no
        // qualifier and no parameters. The result is cast to T unchecked, so a binding of the
        // wrong type only shows up as a ClassCastException where the value is used.
        return (T) ((fc.a_2) scope).a(null, kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null);
    }
}

/*
 * Builds one application object per call, and the integer id fixed at construction decides which
 * type. f switches on id, casts its two arguments to fc.a_2 and cc.a_2, and passes each one with a
 * label string to j.f. It then calls a constructor whose arguments come from calls to a on the
 * scope, each given null, a key made by w_2.a from the needed class, and null, with the result
 * cast to that class. The parameters object is used only in its labelled j.f call. Ids 0 to 28
 * pick named branches, and every other id falls to the default. Several branches need types that
 * other branches here or in FactoryDefinitions construct, with PlaylistSource the most widely
 * needed.
 */
package app.di;

import Ra.e_2;

import Sa.j;
import Sa.w_2;

import app.account.AccountDao;
import app.account.AccountMapper;
import app.account.PlaylistSource;
import app.analytics.AnalyticsLogger;
import dispatch.DispatcherProvider;
import contract.LocaleFilterContract;
import contract.LocaleSource;
import app.locale2.LocaleFilter;
import app.locale2.LocaleStore;
import app.locale2.StorageHolder;
import app.locale2.SupportedLocales;
import app.login.LoginModule;
import app.login.prefs.LoginPreferencesSource;
import app.mapping.ItemMapper;
import app.mapping.ItemRepository;
import app.parentalcontrol.ParentalScheduleStore;
import app.parentalcontrol.ParentalSettingsRepository;
import app.parentalcontrol.ParentalSettingsSource;
import app.parentalcontrol.ParentalSettingsStore;
import app.parentalcontrol.ParentalStore;
import data.Api;
import app.remote.DataStore;
import app.remote.LoginConfig;
import data.Sink;
import data.Source;
import app.remote.api.RemoteApi;
import app.session.SessionStorage;

import android.content.Context;
import android.content.SharedPreferences;

import app.billing2.BillingManager;
import app.billing2.BooleanHolder;
import app.billing2.SubscriptionRepository;

import login2.AuthChecker;
import login2.AuthProvider;
import login2.AuthStateHolder;
import login2.AuthWriter;
import login2.ContinuationForEpisodes;
import login2.LoginInteractor;
import login2.PlaylistExistenceChecker;
import login2.PlaylistFinder;
import login2.PlaylistImporter;
import login2.PlaylistLoader;
import login2.PlaylistProvider;
import login2.PlaylistStatusChecker;
import login2.PlaylistValidator;
import login2.SessionChecker;

import service.ApiClient;
import usecase.PlaylistDataSource;
import usecase.PlaylistExistenceRepository;

/**
 * One class covers thirty different object types, and the id given to an instance fixes which of
 * them its f returns.
 */
public final class CoreDefinitions implements e_2 {
    /**
     * Selects the branch in f, and because it is final an instance keeps producing the same type
     * for its whole life. Values 0 to 28 map to named cases and any other value maps to
     * LoginModule.
     */
    public final int id;

    /**
     * Performs no range check, so an out-of-range id is accepted here and only shows up later,
     * when f returns a LoginModule.
     */
    public CoreDefinitions(int id) {
        this.id = id;
    }

    /**
     * Every branch ends in a constructor call, so each call returns a fresh object rather than a
     * stored one. An argument of the wrong runtime type fails with ClassCastException at the first
     * casts, before any lookup runs; a null argument passes the cast unchanged.
     */
    @Override
    public final Object f(Object scopeObject, Object parametersObject) {
        // Every case returns, so no case falls through into the next one and the order of the
        // cases has no effect on the result.
        switch (this.id) {
            case 0:
                // Both casts come before the lookups. The labels passed to j.f are the same two
                // strings in every branch of this class.
                fc.a_2 scope = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder = (cc.a_2) parametersObject;
                j.f("$this$factory", scope);
                j.f("it", parametersHolder);
                // The four lookups run left to right in constructor-argument order, so one that
                // throws stops the ones after it. ItemMapper is built by the default branch of
                // FactoryDefinitions, and PlaylistSource by case 5 here.
                return new ItemRepository((ItemMapper) scope.a(null, w_2.a(ItemMapper.class), null), (AnalyticsLogger) scope.a(null, w_2.a(AnalyticsLogger.class), null), (DispatcherProvider) scope.a(null, w_2.a(DispatcherProvider.class), null), (PlaylistSource) scope.a(null, w_2.a(PlaylistSource.class), null));
            case 1:
                fc.a_2 scope2 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder2 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope2);
                j.f("it", parametersHolder2);
                // Cases 1, 4, 7, 9, 12, 14 and 15 all build their type from a single ApiClient, so
                // a change to how ApiClient is obtained affects all of them alike.
                return new AuthProvider((ApiClient) scope2.a(null, w_2.a(ApiClient.class), null));
            case 2:
                fc.a_2 scope3 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder3 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope3);
                j.f("it", parametersHolder3);
                return new AuthWriter((Sink) scope3.a(null, w_2.a(Sink.class), null));
            case 3:
                fc.a_2 scope4 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder4 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope4);
                j.f("it", parametersHolder4);
                // ApiClient is looked up before SessionStorage, which cases 19 and 27 also
                // request.
                return new AuthChecker((ApiClient) scope4.a(null, w_2.a(ApiClient.class), null), (SessionStorage) scope4.a(null, w_2.a(SessionStorage.class), null));
            case 4:
                fc.a_2 scope5 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder5 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope5);
                j.f("it", parametersHolder5);
                return new PlaylistProvider((ApiClient) scope5.a(null, w_2.a(ApiClient.class), null));
            case 5:
                fc.a_2 scope6 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder6 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope6);
                j.f("it", parametersHolder6);
                // Its AccountMapper argument is the type case 17 builds with no arguments.
                // PlaylistSource itself is requested by case 0 here and by cases 8, 17, 19, 23, 24
                // and 28 of FactoryDefinitions.
                return new PlaylistSource((SharedPreferences) scope6.a(null, w_2.a(SharedPreferences.class), null), (AccountDao) scope6.a(null, w_2.a(AccountDao.class), null), (AccountMapper) scope6.a(null, w_2.a(AccountMapper.class), null));
            case 6:
                fc.a_2 scope7 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder7 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope7);
                j.f("it", parametersHolder7);
                // Shares its only dependency type, PlaylistDataSource, with case 11.
                return new PlaylistFinder((PlaylistDataSource) scope7.a(null, w_2.a(PlaylistDataSource.class), null));
            case 7:
                fc.a_2 scope8 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder8 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope8);
                j.f("it", parametersHolder8);
                return new PlaylistStatusChecker((ApiClient) scope8.a(null, w_2.a(ApiClient.class), null));
            case 8:
                fc.a_2 scope9 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder9 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope9);
                j.f("it", parametersHolder9);
                // The BooleanHolder it asks for is the type FactoryDefinitions case 11 creates
                // with value set to null, and BillingManager in turn is requested by case 19.
                return new BillingManager((Context) scope9.a(null, w_2.a(Context.class), null), (AnalyticsLogger) scope9.a(null, w_2.a(AnalyticsLogger.class), null), (RemoteApi) scope9.a(null, w_2.a(RemoteApi.class), null), (BooleanHolder) scope9.a(null, w_2.a(BooleanHolder.class), null));
            case 9:
                fc.a_2 scope10 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder10 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope10);
                j.f("it", parametersHolder10);
                ApiClient apiClient = (ApiClient) scope10.a(null, w_2.a(ApiClient.class), null);
                // The lookup result is held in a local before construction, which leaves the
                // effect the same as in the other single-ApiClient branches.
                return new PlaylistLoader(apiClient);
            case 10:
                fc.a_2 scope11 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder11 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope11);
                j.f("it", parametersHolder11);
                scope11.a(null, w_2.a(AnalyticsLogger.class), null);
                return new AuthStateHolder();
            case 11:
                fc.a_2 scope12 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder12 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope12);
                j.f("it", parametersHolder12);
                return new PlaylistExistenceChecker((PlaylistDataSource) scope12.a(null, w_2.a(PlaylistDataSource.class), null));
            case 12:
                fc.a_2 scope13 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder13 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope13);
                j.f("it", parametersHolder13);
                return new ContinuationForEpisodes((ApiClient) scope13.a(null, w_2.a(ApiClient.class), null));
            case 13:
                fc.a_2 scope14 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder14 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope14);
                j.f("it", parametersHolder14);
                // Each cast is checked at runtime, so an object of another type coming back from
                // the scope fails here with ClassCastException instead of reaching the
                // constructor.
                return new LoginInteractor((PlaylistExistenceRepository) scope14.a(null, w_2.a(PlaylistExistenceRepository.class), null), (LoginConfig) scope14.a(null, w_2.a(LoginConfig.class), null), (ApiClient) scope14.a(null, w_2.a(ApiClient.class), null), (AnalyticsLogger) scope14.a(null, w_2.a(AnalyticsLogger.class), null));
            case 14:
                fc.a_2 scope15 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder15 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope15);
                j.f("it", parametersHolder15);
                return new SessionChecker((ApiClient) scope15.a(null, w_2.a(ApiClient.class), null));
            case 15:
                fc.a_2 scope16 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder16 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope16);
                j.f("it", parametersHolder16);
                return new PlaylistValidator((ApiClient) scope16.a(null, w_2.a(ApiClient.class), null));
            case 16:
                fc.a_2 scope17 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder17 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope17);
                j.f("it", parametersHolder17);
                // Takes PlaylistExistenceRepository after ApiClient, and the same repository type
                // also feeds LoginInteractor in case 13.
                return new PlaylistImporter((ApiClient) scope17.a(null, w_2.a(ApiClient.class), null), (PlaylistExistenceRepository) scope17.a(null, w_2.a(PlaylistExistenceRepository.class), null));
            case 17:
                fc.a_2 scope18 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder18 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope18);
                j.f("it", parametersHolder18);
                // Makes no scope lookups, and case 5 requests this type.
                return new AccountMapper();
            case 18:
                fc.a_2 scope19 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder19 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope19);
                j.f("it", parametersHolder19);
                // Makes no scope lookups either, like case 17 and the default branch.
                return new SupportedLocales();
            case 19:
                fc.a_2 scope20 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder20 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope20);
                j.f("it", parametersHolder20);
                // Its BillingManager argument is the type case 8 builds from four further
                // dependencies.
                return new SubscriptionRepository((BillingManager) scope20.a(null, w_2.a(BillingManager.class), null), (AnalyticsLogger) scope20.a(null, w_2.a(AnalyticsLogger.class), null), (SessionStorage) scope20.a(null, w_2.a(SessionStorage.class), null));
            case 20:
                fc.a_2 scope21 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder21 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope21);
                j.f("it", parametersHolder21);
                // Cases 20, 21, 24 and 28 each take a single DataStore.
                return new LocaleStore((DataStore) scope21.a(null, w_2.a(DataStore.class), null));
            case 21:
                fc.a_2 scope22 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder22 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope22);
                j.f("it", parametersHolder22);
                return new StorageHolder((DataStore) scope22.a(null, w_2.a(DataStore.class), null));
            case 22:
                fc.a_2 scope23 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder23 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope23);
                j.f("it", parametersHolder23);
                // Asks for LocaleSource, while case 27 asks for LocaleFilterContract from the same
                // contract package. These are separate keys.
                return new LocaleFilter((LocaleSource) scope23.a(null, w_2.a(LocaleSource.class), null));
            case 23:
                fc.a_2 scope24 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder24 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope24);
                j.f("it", parametersHolder24);
                // Cases 23, 25 and 26 take SharedPreferences, and this one also takes a Context,
                // which is looked up first.
                return new ParentalStore((Context) scope24.a(null, w_2.a(Context.class), null), (SharedPreferences) scope24.a(null, w_2.a(SharedPreferences.class), null));
            case 24:
                fc.a_2 scope25 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder25 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope25);
                j.f("it", parametersHolder25);
                return new ParentalSettingsRepository((DataStore) scope25.a(null, w_2.a(DataStore.class), null));
            case 25:
                fc.a_2 scope26 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder26 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope26);
                j.f("it", parametersHolder26);
                return new ParentalSettingsStore((SharedPreferences) scope26.a(null, w_2.a(SharedPreferences.class), null));
            case 26:
                fc.a_2 scope27 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder27 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope27);
                j.f("it", parametersHolder27);
                return new ParentalScheduleStore((SharedPreferences) scope27.a(null, w_2.a(SharedPreferences.class), null));
            case 27:
                fc.a_2 scope28 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder28 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope28);
                j.f("it", parametersHolder28);
                // This is the widest branch, with six lookups in constructor order. Sink is also
                // the single dependency of AuthWriter in case 2, and LoginConfig is also used by
                // case 13.
                return new ParentalSettingsSource((Api) scope28.a(null, w_2.a(Api.class), null), (Sink) scope28.a(null, w_2.a(Sink.class), null), (Source) scope28.a(null, w_2.a(Source.class), null), (LocaleFilterContract) scope28.a(null, w_2.a(LocaleFilterContract.class), null), (SessionStorage) scope28.a(null, w_2.a(SessionStorage.class), null), (LoginConfig) scope28.a(null, w_2.a(LoginConfig.class), null));
            case 28:
                fc.a_2 scope29 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder29 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope29);
                j.f("it", parametersHolder29);
                // FactoryDefinitions case 0 requests this type as the second argument of
                // LoginContinuation.
                return new LoginPreferencesSource((DataStore) scope29.a(null, w_2.a(DataStore.class), null));
            default:
                fc.a_2 scope30 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder30 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope30);
                j.f("it", parametersHolder30);
                // Reached for every id other than 0 to 28. For example, id 29 and id -1 both
                // return a LoginModule, which needs no lookups.
                return new LoginModule();
        }
    }
}

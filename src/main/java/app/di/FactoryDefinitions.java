/*
 * Builds one application object per call of f, picked by an integer id fixed at construction, in
 * the same shape as CoreDefinitions. Each branch casts the two arguments to fc.a_2 and cc.a_2,
 * hands them with label strings to j.f, and constructs its type from results of a on the scope,
 * keyed by w_2.a and taken in constructor order. Only case 0 also reads the parameters object,
 * calling c with a Boolean key and passing the result as LoginContinuation's first argument; when
 * that result is null it throws instead of returning. Branches feed one another: cases 4, 5, 7, 8
 * and 9 build the types behind the EpgUseCase of case 6. Ids outside 0 to 28 build an ItemMapper.
 */
package app.di;

import Ra.e_2;

import Sa.j;
import Sa.w_2;

import app.account.PlaylistSource;
import app.analytics.AnalyticsLogger;
import app.api.ApiRequest;
import app.api.ApiResponseParser;
import app.api.config.ApiConfig;
import app.billing.task.CategoryRepository;
import app.client.ClientFactory;
import app.component.AppComponent;
import app.continuation2.ContinuationForChannels;
import app.continuation3.PlaylistRepository;
import dispatch.DispatcherProvider;
import app.data.paging.TvListDao;
import app.data.paging.TvListMappersKt;
import app.data.paging.TvLocalSourceRepository;
import app.db.query.MediaItemDao;
import app.db.query.MediaLocalSource;
import app.db.query.MediaQueryBuilder;
import app.download.DownloadPaths;
import app.epg.EpgFetcher;
import app.epg.EpgRepository;
import app.epg.domain.CommonModule;
import app.epg.domain.EpgUseCase;
import parental.ParentalControlDao;
import app.epg.remote.EpgService;
import app.holder.ServiceHolder;
import app.json.JsonFormat;
import app.login.AccountLoginRepository;
import app.login.prefs.LoginPreferencesSource;
import app.mapper.MediaRepository;
import app.mapper.ResponseMapper;
import app.mapping.ItemMapper;
import app.mapping.ItemRepository;
import app.media.Repository;
import app.parentalcontrol.pin.LoginContinuation;
import app.parentalcontrol.pin.PinEntryViewModel;
import app.session.SessionStorage;
import app.settings.SettingsModule;
import app.theme.ThemeRepository;
import app.theme.settings.ThemeSettings;
import app.util2.DateParser;
import app.util2.RateAppPrefs;

import repository.PinSetupRepository;

import android.content.Context;
import android.content.SharedPreferences;

import app.billing2.BooleanHolder;

/**
 * Thirty branches, as in CoreDefinitions. Cases 0 and 1 pass label strings that differ from the
 * rest, and case 11 passes a third variant.
 */
public final class FactoryDefinitions implements e_2 {
    /**
     * Fixed at construction, values 0 to 28 select named branches and any other value selects the
     * default ItemMapper branch.
     */
    public final int id;

    /**
     * Accepts any int without checking, so a wrong id is only noticed through the type f returns.
     */
    public FactoryDefinitions(int id) {
        this.id = id;
    }

    /**
     * Returns a newly constructed object on every path except the null path of case 0, which
     * throws. Casts run before lookups, so an argument of the wrong type fails with
     * ClassCastException before any dependency is requested.
     */
    @Override
    public final Object f(Object scopeObject, Object parametersObject) {
        switch (this.id) {
            case 0:
                fc.a_2 scope = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder = (cc.a_2) parametersObject;
                // This branch labels its arguments with $this$viewModel and params, unlike the
                // factory branches below.
                j.f("$this$viewModel", scope);
                j.f("params", parametersHolder);
                // Only this branch reads from the parameters object, using a key made from
                // Boolean.class.
                Object parameter = parametersHolder.c(w_2.a(Boolean.class));
                // The null test must come before the cast and unboxing, because booleanValue on a
                // null reference would fail with NullPointerException instead of producing the
                // message below.
                if (parameter != null) {
                    boolean booleanValue = ((Boolean) parameter).booleanValue();
                    // The Boolean becomes the first constructor argument, ahead of four scope
                    // lookups. LoginPreferencesSource is the type CoreDefinitions case 28 builds
                    // from a DataStore.
                    return new LoginContinuation(booleanValue, (LoginPreferencesSource) scope.a(null, w_2.a(LoginPreferencesSource.class), null), (PinSetupRepository) scope.a(null, w_2.a(PinSetupRepository.class), null), (SessionStorage) scope.a(null, w_2.a(SessionStorage.class), null), (AnalyticsLogger) scope.a(null, w_2.a(AnalyticsLogger.class), null));
                }
                // The message is No value found for type ' followed by the text that hc.a_2.a
                // returns for the Boolean key, then a closing quote.
                StringBuilder message = new StringBuilder("No value found for type '");
                message.append(hc.a_2.a(w_2.a(Boolean.class)));
                message.append("'");
                // The leading throw lets the compiler see that this case ends here, so there is no
                // fall-through into case 1 even though rethrow is an ordinary method call.
                throw rethrow(new Yb.b_2(message.toString(), 1));
            case 1:
                fc.a_2 scope2 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder2 = (cc.a_2) parametersObject;
                j.f("$this$viewModel", scope2);
                j.f("it", parametersHolder2);
                // Needs PinSetupRepository and AnalyticsLogger, two of the types case 0 also asks
                // for, but reads nothing from the parameters object.
                return new PinEntryViewModel((PinSetupRepository) scope2.a(null, w_2.a(PinSetupRepository.class), null), (AnalyticsLogger) scope2.a(null, w_2.a(AnalyticsLogger.class), null));
            case 2:
                fc.a_2 scope3 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder3 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope3);
                j.f("it", parametersHolder3);
                // The SettingsModule it takes is the type case 3 builds.
                return new AppComponent((SettingsModule) scope3.a(null, w_2.a(SettingsModule.class), null));
            case 3:
                fc.a_2 scope4 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder4 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope4);
                j.f("it", parametersHolder4);
                Object settingsCompanion = SettingsModule.Companion;
                // Built from SharedPreferences and then AnalyticsLogger, the same pair in the same
                // order that RateAppPrefs takes in case 16.
                return new SettingsModule((SharedPreferences) scope4.a(null, w_2.a(SharedPreferences.class), null), (AnalyticsLogger) scope4.a(null, w_2.a(AnalyticsLogger.class), null));
            case 4:
                fc.a_2 scope5 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder5 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope5);
                j.f("it", parametersHolder5);
                // Makes no lookups, and CommonModule is the second dependency of EpgService in
                // case 7.
                return new CommonModule();
            case 5:
                fc.a_2 scope6 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder6 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope6);
                j.f("it", parametersHolder6);
                // Makes no lookups, and DateParser is the second argument of EpgRepository in case
                // 9.
                return new DateParser();
            case 6:
                fc.a_2 scope7 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder7 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope7);
                j.f("it", parametersHolder7);
                // Top of a chain inside this class: EpgFetcher comes from case 8 and EpgService
                // from case 7, and each of those requests further types that this class also
                // builds.
                return new EpgUseCase((EpgFetcher) scope7.a(null, w_2.a(EpgFetcher.class), null), (EpgService) scope7.a(null, w_2.a(EpgService.class), null));
            case 7:
                fc.a_2 scope8 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder8 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope8);
                j.f("it", parametersHolder8);
                // ParentalControlDao is not constructed in this class, while the CommonModule it
                // needs comes from case 4.
                return new EpgService((ParentalControlDao) scope8.a(null, w_2.a(ParentalControlDao.class), null), (CommonModule) scope8.a(null, w_2.a(CommonModule.class), null));
            case 8:
                fc.a_2 scope9 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder9 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope9);
                j.f("it", parametersHolder9);
                // Four lookups in constructor order. EpgRepository comes from case 9, and
                // PlaylistSource from CoreDefinitions case 5.
                return new EpgFetcher((AnalyticsLogger) scope9.a(null, w_2.a(AnalyticsLogger.class), null), (EpgRepository) scope9.a(null, w_2.a(EpgRepository.class), null), (DispatcherProvider) scope9.a(null, w_2.a(DispatcherProvider.class), null), (PlaylistSource) scope9.a(null, w_2.a(PlaylistSource.class), null));
            case 9:
                fc.a_2 scope10 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder10 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope10);
                j.f("it", parametersHolder10);
                // AnalyticsLogger is looked up before the DateParser built by case 5.
                return new EpgRepository((AnalyticsLogger) scope10.a(null, w_2.a(AnalyticsLogger.class), null), (DateParser) scope10.a(null, w_2.a(DateParser.class), null));
            case 10:
                fc.a_2 scope11 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder11 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope11);
                j.f("it", parametersHolder11);
                // ApiRequest, TvLocalSourceRepository and MediaLocalSource are built by cases 12,
                // 28 and 17, while CategoryRepository is not constructed in this class.
                return new ApiConfig((ApiRequest) scope11.a(null, w_2.a(ApiRequest.class), null), (TvLocalSourceRepository) scope11.a(null, w_2.a(TvLocalSourceRepository.class), null), (MediaLocalSource) scope11.a(null, w_2.a(MediaLocalSource.class), null), (CategoryRepository) scope11.a(null, w_2.a(CategoryRepository.class), null));
            case 11:
                fc.a_2 scope12 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder12 = (cc.a_2) parametersObject;
                j.f("$this$single", scope12);
                j.f("it", parametersHolder12);
                // The holder is returned with value set to null. CoreDefinitions case 8 requests
                // this type as the last argument of BillingManager.
                BooleanHolder booleanHolder = new BooleanHolder();
                booleanHolder.value = null;
                return booleanHolder;
            case 12:
                fc.a_2 scope13 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder13 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope13);
                j.f("it", parametersHolder13);
                // Its third argument, ApiResponseParser, is the type case 13 builds.
                return new ApiRequest((AnalyticsLogger) scope13.a(null, w_2.a(AnalyticsLogger.class), null), (SessionStorage) scope13.a(null, w_2.a(SessionStorage.class), null), (ApiResponseParser) scope13.a(null, w_2.a(ApiResponseParser.class), null));
            case 13:
                fc.a_2 scope14 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder14 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope14);
                j.f("it", parametersHolder14);
                Object parserCompanion = ApiResponseParser.Companion;
                scope14.a(null, w_2.a(AnalyticsLogger.class), null);
                return new ApiResponseParser();
            case 14:
                fc.a_2 scope15 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder15 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope15);
                j.f("it", parametersHolder15);
                // Combines the MediaRepository from case 19 with the MediaLocalSource from case
                // 17.
                return new Repository((MediaRepository) scope15.a(null, w_2.a(MediaRepository.class), null), (MediaLocalSource) scope15.a(null, w_2.a(MediaLocalSource.class), null));
            case 15:
                fc.a_2 scope16 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder16 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope16);
                j.f("it", parametersHolder16);
                // Makes no lookups, and case 17 requests MediaQueryBuilder first among its five
                // arguments.
                return new MediaQueryBuilder();
            case 16:
                fc.a_2 scope17 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder17 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope17);
                j.f("it", parametersHolder17);
                Object rateAppCompanion = RateAppPrefs.Companion;
                // Has the same two dependencies as case 3, looked up in the same order.
                return new RateAppPrefs((SharedPreferences) scope17.a(null, w_2.a(SharedPreferences.class), null), (AnalyticsLogger) scope17.a(null, w_2.a(AnalyticsLogger.class), null));
            case 17:
                fc.a_2 scope18 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder18 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope18);
                j.f("it", parametersHolder18);
                Object mediaSourceCompanion = MediaLocalSource.Companion;
                // Five lookups, evaluated left to right, so if one throws, the later ones are
                // never made and no MediaLocalSource is built.
                return new MediaLocalSource((MediaQueryBuilder) scope18.a(null, w_2.a(MediaQueryBuilder.class), null), (MediaItemDao) scope18.a(null, w_2.a(MediaItemDao.class), null), (AnalyticsLogger) scope18.a(null, w_2.a(AnalyticsLogger.class), null), (PlaylistSource) scope18.a(null, w_2.a(PlaylistSource.class), null), (SharedPreferences) scope18.a(null, w_2.a(SharedPreferences.class), null));
            case 18:
                fc.a_2 scope19 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder19 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope19);
                j.f("it", parametersHolder19);
                // Makes no lookups, and MediaRepository in case 19 takes it as its first argument.
                return new ResponseMapper();
            case 19:
                fc.a_2 scope20 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder20 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope20);
                j.f("it", parametersHolder20);
                // ResponseMapper comes from case 18 and PlaylistSource from CoreDefinitions case
                // 5, while JsonFormat is not constructed in this class.
                return new MediaRepository((ResponseMapper) scope20.a(null, w_2.a(ResponseMapper.class), null), (AnalyticsLogger) scope20.a(null, w_2.a(AnalyticsLogger.class), null), (JsonFormat) scope20.a(null, w_2.a(JsonFormat.class), null), (DispatcherProvider) scope20.a(null, w_2.a(DispatcherProvider.class), null), (PlaylistSource) scope20.a(null, w_2.a(PlaylistSource.class), null));
            case 20:
                fc.a_2 scope21 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder21 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope21);
                j.f("it", parametersHolder21);
                // ThemeSettings comes from case 21, which needs only SharedPreferences.
                return new ThemeRepository((ThemeSettings) scope21.a(null, w_2.a(ThemeSettings.class), null));
            case 21:
                fc.a_2 scope22 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder22 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope22);
                j.f("it", parametersHolder22);
                Object themeCompanion = ThemeSettings.Companion;
                return new ThemeSettings((SharedPreferences) scope22.a(null, w_2.a(SharedPreferences.class), null));
            case 22:
                fc.a_2 scope23 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder23 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope23);
                j.f("it", parametersHolder23);
                // Takes the ClientFactory type that case 24 builds.
                return new ServiceHolder((ClientFactory) scope23.a(null, w_2.a(ClientFactory.class), null));
            case 23:
                fc.a_2 scope24 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder24 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope24);
                j.f("it", parametersHolder24);
                // AccountLoginRepository is not constructed in this class, while PlaylistSource
                // again comes from CoreDefinitions case 5.
                return new PlaylistRepository((AccountLoginRepository) scope24.a(null, w_2.a(AccountLoginRepository.class), null), (PlaylistSource) scope24.a(null, w_2.a(PlaylistSource.class), null));
            case 24:
                fc.a_2 scope25 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder25 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope25);
                j.f("it", parametersHolder25);
                // Three lookups, AnalyticsLogger first, and the result is the type case 22
                // requests for ServiceHolder.
                return new ClientFactory((AnalyticsLogger) scope25.a(null, w_2.a(AnalyticsLogger.class), null), (DispatcherProvider) scope25.a(null, w_2.a(DispatcherProvider.class), null), (PlaylistSource) scope25.a(null, w_2.a(PlaylistSource.class), null));
            case 25:
                fc.a_2 scope26 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder26 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope26);
                j.f("it", parametersHolder26);
                // Crosses between the two classes: ItemRepository is built by CoreDefinitions case
                // 0, which asks for the ItemMapper built by this class's default branch, and
                // TvLocalSourceRepository comes from case 28.
                return new ContinuationForChannels((ItemRepository) scope26.a(null, w_2.a(ItemRepository.class), null), (TvLocalSourceRepository) scope26.a(null, w_2.a(TvLocalSourceRepository.class), null));
            case 26:
                fc.a_2 scope27 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder27 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope27);
                j.f("it", parametersHolder27);
                scope27.a(null, w_2.a(CommonModule.class), null);
                // TvListMappersKt is built with no constructor arguments, and case 28 requests it
                // as its first argument.
                return new TvListMappersKt();
            case 27:
                fc.a_2 scope28 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder28 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope28);
                j.f("it", parametersHolder28);
                // The Context is looked up before AnalyticsLogger.
                return new DownloadPaths((Context) scope28.a(null, w_2.a(Context.class), null), (AnalyticsLogger) scope28.a(null, w_2.a(AnalyticsLogger.class), null));
            case 28:
                fc.a_2 scope29 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder29 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope29);
                j.f("it", parametersHolder29);
                Object tvSourceCompanion = TvLocalSourceRepository.Companion;
                // TvListMappersKt comes from case 26 and PlaylistSource from CoreDefinitions case
                // 5, while TvListDao is not constructed in this class.
                return new TvLocalSourceRepository((TvListMappersKt) scope29.a(null, w_2.a(TvListMappersKt.class), null), (TvListDao) scope29.a(null, w_2.a(TvListDao.class), null), (AnalyticsLogger) scope29.a(null, w_2.a(AnalyticsLogger.class), null), (PlaylistSource) scope29.a(null, w_2.a(PlaylistSource.class), null), (SharedPreferences) scope29.a(null, w_2.a(SharedPreferences.class), null));
            default:
                fc.a_2 scope30 = (fc.a_2) scopeObject;
                cc.a_2 parametersHolder30 = (cc.a_2) parametersObject;
                j.f("$this$factory", scope30);
                j.f("it", parametersHolder30);
                // Every id outside 0 to 28 lands here. For example, id 30 returns an ItemMapper,
                // the type CoreDefinitions case 0 requests first.
                return new ItemMapper();
        }
    }

    // Throws a checked exception without declaring it, as the Kotlin original does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic types are erased, so the cast to T is never checked at runtime and the given
        // throwable propagates unchanged, whatever its type. Because T is inferred, callers need
        // no throws clause. The method never returns normally, and the RuntimeException return
        // type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

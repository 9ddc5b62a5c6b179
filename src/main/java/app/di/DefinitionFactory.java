/*
 * Holds a set of two-argument functions behind one Function2, and the index passed to the
 * constructor chooses which one runs. Indices 0 to 22 take a dependency scope and a parameters
 * holder. Each resolves its constructor dependencies from the scope by class, with no qualifier
 * and no parameters, and returns a new object without reading the holder's contents. Index 23 maps
 * an index and an item to the item's id. Every other index draws the painter carried by a
 * ForwardingDrawInfo into a DrawScope that is inset on each side, and restores the transform
 * afterwards.
 */
package app.di;

import app.analytics.AnalyticsLogger;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import app.billing.BillingViewModel;
import settings.AppSettingsHolder;
import settings.ParentalControlHolder;
import app.ui2.ChannelListFilterObserver;
import app.preferences.PreferencesStore;
import data.Api;
import app.remote.DataStore;
import data.RemoteService;
import data.Source;
import dispatch.DispatcherProvider;
import app.filters.state.FilterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import Sa.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import app.login.AccountLoginRepository;
import login.LoginApi;
import datasource.DataSource;
import model.ItemWithParentalControl;
import app.network.ConfigFetcher;
import app.network.ContinuationHolder;
import app.network.SessionChecker;
import org.koin.core.parameter.ParametersHolder;
import koin.scope.Scope;
import app.timing.ForwardingDrawInfo;
import providers.DisplaySizeSource;
import providers.PreferencesProvider;
import app.account.PlaylistSource;
import app.display.provider.ApiKeyProviderImpl;
import app.display.provider.DisplaySizeProvider;
import app.display.provider.LocaleProviderImpl;
import app.display.provider.PlayerConfigImpl;
import app.display.provider.PreferencesProviderImpl;
import app.display.provider.ThemeProviderImpl;
import app.session.SessionStorage;
import app.coroutine.ConnectorWrapper;
import app.coroutine.ItemSource;
import app.coroutine.MediaDetailsLoader;
import app.coroutine.SourceHolder;
import app.coroutine.SourceWrapper;
import app.coroutine.StreamResolver;
import app.coroutine.StreamUrlBuilder;
import app.billing2.SubscriptionRepository;
import usecase.LoadDataUseCase;
import usecase.ObserveDataUseCase;
import usecase.SaveDataUseCase;

// Groups several definition lambdas; classId selects which one runs.
public final class DefinitionFactory implements Function2 {
    /**
     * Set once in the constructor and read on every invoke to pick a branch. Any value outside 0
     * to 23, including negative ones, reaches the drawing branch.
     */
    public final int classId;

    /**
     * Stores only the index, and invoke writes no fields, so repeated calls on one instance do not
     * affect each other.
     */
    public DefinitionFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each branch casts both arguments to its own expected types. Passing the wrong pair for
        // this classId throws ClassCastException before anything is resolved or built.
        switch (this.classId) {
            // Branches 0 to 22 all follow one shape: cast the scope and the holder, run the
            // Intrinsics checks on them, resolve each constructor argument by its class, and
            // construct the result.
            case 0:
                Scope viewModel = (Scope) p0;
                ParametersHolder it = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter("$this$viewModel", viewModel);
                Intrinsics.checkNotNullParameter("it", it);
                // Java evaluates constructor arguments left to right, so SubscriptionRepository is
                // resolved before AnalyticsLogger. If the first lookup throws, the second never
                // runs.
                return new BillingViewModel((SubscriptionRepository) viewModel.get(null, Reflection.getOrCreateKotlinClass(SubscriptionRepository.class), null), (AnalyticsLogger) viewModel.get(null, Reflection.getOrCreateKotlinClass(AnalyticsLogger.class), null));
            case 1:
                Scope factory = (Scope) p0;
                ParametersHolder it2 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter("$this$factory", factory);
                Intrinsics.checkNotNullParameter("it", it2);
                // Cases 1, 2 and 3 each need only a DataStore from the scope, and differ only in
                // which use case they construct.
                return new LoadDataUseCase((DataStore) factory.get(null, Reflection.getOrCreateKotlinClass(DataStore.class), null));
            case 2:
                Scope factory2 = (Scope) p0;
                ParametersHolder it3 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter("$this$factory", factory2);
                Intrinsics.checkNotNullParameter("it", it3);
                return new SaveDataUseCase((DataStore) factory2.get(null, Reflection.getOrCreateKotlinClass(DataStore.class), null));
            case 3:
                Scope factory3 = (Scope) p0;
                ParametersHolder it4 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter("$this$factory", factory3);
                Intrinsics.checkNotNullParameter("it", it4);
                return new ObserveDataUseCase((DataStore) factory3.get(null, Reflection.getOrCreateKotlinClass(DataStore.class), null));
            case 4:
                Scope factory4 = (Scope) p0;
                ParametersHolder it5 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter("$this$factory", factory4);
                Intrinsics.checkNotNullParameter("it", it5);
                // Cases 4, 5 and 6 likewise each wrap the RemoteService resolved from the scope.
                return new ContinuationHolder((RemoteService) factory4.get(null, Reflection.getOrCreateKotlinClass(RemoteService.class), null));
            case 5:
                Scope factory5 = (Scope) p0;
                ParametersHolder it6 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter("$this$factory", factory5);
                Intrinsics.checkNotNullParameter("it", it6);
                return new ConfigFetcher((RemoteService) factory5.get(null, Reflection.getOrCreateKotlinClass(RemoteService.class), null));
            case 6:
                Scope factory6 = (Scope) p0;
                ParametersHolder it7 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter("$this$factory", factory6);
                Intrinsics.checkNotNullParameter("it", it7);
                return new SessionChecker((RemoteService) factory6.get(null, Reflection.getOrCreateKotlinClass(RemoteService.class), null));
            case 7:
                Scope factory7 = (Scope) p0;
                ParametersHolder it8 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter("$this$factory", factory7);
                Intrinsics.checkNotNullParameter("it", it8);
                // Cases 7, 8, 9, 13, 14, 19 and 21 each take a single Api as their only
                // dependency.
                return new ThemeProviderImpl((Api) factory7.get(null, Reflection.getOrCreateKotlinClass(Api.class), null));
            case 8:
                Scope factory8 = (Scope) p0;
                ParametersHolder it9 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter("$this$factory", factory8);
                Intrinsics.checkNotNullParameter("it", it9);
                return new DisplaySizeProvider((Api) factory8.get(null, Reflection.getOrCreateKotlinClass(Api.class), null));
            case 9:
                Scope factory9 = (Scope) p0;
                ParametersHolder it10 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter("$this$factory", factory9);
                Intrinsics.checkNotNullParameter("it", it10);
                return new LocaleProviderImpl((Api) factory9.get(null, Reflection.getOrCreateKotlinClass(Api.class), null));
            case 10:
                Scope factory10 = (Scope) p0;
                ParametersHolder it11 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter("$this$factory", factory10);
                Intrinsics.checkNotNullParameter("it", it11);
                // Three lookups, in the order Api, DisplaySizeSource, PreferencesProvider. All
                // three types must be resolvable from this scope, or the lookup for the missing
                // one throws and nothing is built.
                return new PlayerConfigImpl((Api) factory10.get(null, Reflection.getOrCreateKotlinClass(Api.class), null), (DisplaySizeSource) factory10.get(null, Reflection.getOrCreateKotlinClass(DisplaySizeSource.class), null), (PreferencesProvider) factory10.get(null, Reflection.getOrCreateKotlinClass(PreferencesProvider.class), null));
            case 11:
                Scope viewModel2 = (Scope) p0;
                ParametersHolder it12 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter("$this$viewModel", viewModel2);
                Intrinsics.checkNotNullParameter("it", it12);
                // This is a different BillingViewModel class from the one in case 0. It lives in
                // app.main, also takes SubscriptionRepository, and adds preferences, parental
                // control and app settings holders.
                return new app.main.BillingViewModel((SubscriptionRepository) viewModel2.get(null, Reflection.getOrCreateKotlinClass(SubscriptionRepository.class), null), (PreferencesStore) viewModel2.get(null, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null), (ParentalControlHolder) viewModel2.get(null, Reflection.getOrCreateKotlinClass(ParentalControlHolder.class), null), (AppSettingsHolder) viewModel2.get(null, Reflection.getOrCreateKotlinClass(AppSettingsHolder.class), null));
            case 12:
                Scope factory11 = (Scope) p0;
                ParametersHolder it13 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter("$this$factory", factory11);
                Intrinsics.checkNotNullParameter("it", it13);
                // Has the most dependencies of any branch here. The four lookups run in argument
                // order, and a failure in any one of them stops construction.
                return new AccountLoginRepository((DispatcherProvider) factory11.get(null, Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null), (PlaylistSource) factory11.get(null, Reflection.getOrCreateKotlinClass(PlaylistSource.class), null), (LoginApi) factory11.get(null, Reflection.getOrCreateKotlinClass(LoginApi.class), null), (AnalyticsLogger) factory11.get(null, Reflection.getOrCreateKotlinClass(AnalyticsLogger.class), null));
            case 13:
                Scope factory12 = (Scope) p0;
                ParametersHolder it14 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter("$this$factory", factory12);
                Intrinsics.checkNotNullParameter("it", it14);
                return new PreferencesProviderImpl((Api) factory12.get(null, Reflection.getOrCreateKotlinClass(Api.class), null));
            case 14:
                Scope factory13 = (Scope) p0;
                ParametersHolder it15 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter("$this$factory", factory13);
                Intrinsics.checkNotNullParameter("it", it15);
                return new ApiKeyProviderImpl((Api) factory13.get(null, Reflection.getOrCreateKotlinClass(Api.class), null));
            case 15:
                Scope factory14 = (Scope) p0;
                ParametersHolder it16 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter("$this$factory", factory14);
                Intrinsics.checkNotNullParameter("it", it16);
                // Built on DataStore in the same way as cases 1 to 3.
                return new SourceWrapper((DataStore) factory14.get(null, Reflection.getOrCreateKotlinClass(DataStore.class), null));
            case 16:
                Scope factory15 = (Scope) p0;
                ParametersHolder it17 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter("$this$factory", factory15);
                Intrinsics.checkNotNullParameter("it", it17);
                // Cases 16, 17 and 20 all resolve SessionStorage; case 17 pairs it with a
                // DataSource and case 20 with an Api.
                return new StreamUrlBuilder((SessionStorage) factory15.get(null, Reflection.getOrCreateKotlinClass(SessionStorage.class), null));
            case 17:
                Scope factory16 = (Scope) p0;
                ParametersHolder it18 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter("$this$factory", factory16);
                Intrinsics.checkNotNullParameter("it", it18);
                return new MediaDetailsLoader((DataSource) factory16.get(null, Reflection.getOrCreateKotlinClass(DataSource.class), null), (SessionStorage) factory16.get(null, Reflection.getOrCreateKotlinClass(SessionStorage.class), null));
            case 18:
                Scope factory17 = (Scope) p0;
                ParametersHolder it19 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter("$this$factory", factory17);
                Intrinsics.checkNotNullParameter("it", it19);
                // The only branch that resolves Source.
                return new ConnectorWrapper((Source) factory17.get(null, Reflection.getOrCreateKotlinClass(Source.class), null));
            case 19:
                Scope factory18 = (Scope) p0;
                ParametersHolder it20 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter("$this$factory", factory18);
                Intrinsics.checkNotNullParameter("it", it20);
                return new StreamResolver((Api) factory18.get(null, Reflection.getOrCreateKotlinClass(Api.class), null));
            case 20:
                Scope factory19 = (Scope) p0;
                ParametersHolder it21 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter("$this$factory", factory19);
                Intrinsics.checkNotNullParameter("it", it21);
                return new ItemSource((Api) factory19.get(null, Reflection.getOrCreateKotlinClass(Api.class), null), (SessionStorage) factory19.get(null, Reflection.getOrCreateKotlinClass(SessionStorage.class), null));
            case 21:
                Scope factory20 = (Scope) p0;
                ParametersHolder it22 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter("$this$factory", factory20);
                Intrinsics.checkNotNullParameter("it", it22);
                return new SourceHolder((Api) factory20.get(null, Reflection.getOrCreateKotlinClass(Api.class), null));
            case 22:
                Scope viewModel3 = (Scope) p0;
                ParametersHolder it23 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter("$this$viewModel", viewModel3);
                Intrinsics.checkNotNullParameter("it", it23);
                // A view-model definition like cases 0 and 11, built from the FilterState resolved
                // from the scope.
                return new ChannelListFilterObserver((FilterState) viewModel3.get(null, Reflection.getOrCreateKotlinClass(FilterState.class), null));
            // The first argument is unboxed and then discarded: a null or non-Integer value
            // throws, but otherwise it never affects the result.
            case 23:
                ((Integer) p0).intValue();
                ItemWithParentalControl it24 = (ItemWithParentalControl) p1;
                Intrinsics.checkNotNullParameter("it", it24);
                // Returns the item's id field as it is, so the result depends only on the second
                // argument.
                return it24.id;
            // Every classId not matched above lands here, not just 24.
            default:
                DrawScope forwardingPainter = (DrawScope) p0;
                ForwardingDrawInfo info = (ForwardingDrawInfo) p1;
                Intrinsics.checkNotNullParameter("$this$forwardingPainter", forwardingPainter);
                Intrinsics.checkNotNullParameter("info", info);
                // Shrinks the drawing area by 80 on the left and right and by 70 on the top and
                // bottom. For example, a 400 by 300 scope leaves a 240 by 160 area for the
                // painter.
                forwardingPainter.getDrawContext().getTransform().inset(80.0f, 70.0f, 80.0f, 70.0f);
                try {
                    Painter painter = info.painter;
                    long size = forwardingPainter.getSize();
                    // The size is read after the inset, which Compose's inset reduces. Each side
                    // is clamped at zero, so a scope narrower than 160 or shorter than 140 yields
                    // an empty size instead of a negative one. Alpha and colour filter pass
                    // through unchanged from info.
                    painter.draw(forwardingPainter, SizeKt.Size(RangesKt.coerceAtLeast(Size.getWidthImpl(size), 0.0f), RangesKt.coerceAtLeast(Size.getHeightImpl(size), 0.0f)), info.alpha, info.colorFilter);
                } finally {
                    // Undoing the inset with the negated amounts in finally runs even if draw
                    // throws, so later drawing in this scope is not left shrunk.
                    forwardingPainter.getDrawContext().getTransform().inset(-80.0f, -70.0f, -80.0f, -70.0f);
                }
                // The drawing branch produces no value, so it returns Unit to satisfy the
                // Function2 result.
                return Unit.INSTANCE;
        }
    }
}

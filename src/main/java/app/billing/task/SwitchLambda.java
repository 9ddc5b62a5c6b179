package app.billing.task;

import I.u_2;

import aa.J_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.unit.IntSize;

import app.analytics.AnalyticsLogger;
import app.cache.fetch.CacheFetcher;
import app.coroutine.ConfigLambda;
import app.di.AppModule;
import app.di.DatabaseModule;
import app.di.NetworkModule;
import app.di.ViewModelModule;
import app.player.CallbackLambda;
import app.ui.media.MediaUiHelpers;
import app.media2.Episode;
import app.media2.MediaFilter;
import app.media2.Movie;
import n6.PlayerViewModel;
import app.settings.SettingsStore;
import model.ItemWithParentalControl;

import b7.x_2;

import billing.BillingFlowStarter;
import app.billing2.BillingManager;

import com.dalnedex.iptvprostreamplayer.ui.App;
import com.dalnedex.iptvprostreamplayer.ui.MainActivity;
import com.dalnedex.iptvprostreamplayer.ui.screens.ParentalControlActivity;
import com.dalnedex.iptvprostreamplayer.ui.screens.billing.SubscriptionBillingActivity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.google.android.gms.internal.play_billing.B_2;
import com.google.android.gms.internal.play_billing.S_2;
import com.google.android.gms.internal.play_billing.y_2;

import fb.X_2;

import httpclient.ClientConfig;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.request.HttpRequestBuilder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import Sa.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

import login.PlaylistInfo;
import login.XtreamLogin;

import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.core.module.Module;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Holds several single-argument lambdas; kind selects the body run by invoke.
public final class SwitchLambda implements Function1 {
    /**
     * kind selects the case in invoke and captured is cast to that case's type, so a kind paired
     * with the wrong object fails with ClassCastException only when invoked.
     */
    public final int kind;
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (this.kind) {
            case 0:
                ((CategoryDaoImpl) target).fillParentalControl((p.e_2) obj);
                return unit;
            // Cases 1 and 2 return the captured item's extension field; the XtreamLogin argument
            // is checked but not otherwise used.
            case 1:
                Episode episode = (Episode) target;
                Intrinsics.f("$episode", episode);
                Intrinsics.f("it", (XtreamLogin) obj);
                return episode.extension;
            case 2:
                Movie movie = (Movie) target;
                Intrinsics.f("$movie", movie);
                Intrinsics.f("it", (XtreamLogin) obj);
                return movie.extension3;
            // Renders one element of a collection's text form; a collection that contains itself
            // prints a placeholder instead of recursing into its own toString forever.
            case 3:
                if (obj == ((AbstractCollection) target)) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            // Renders one map entry as key=value, e.g. a=1; the map itself as key or value becomes
            // a placeholder to avoid endless recursion.
            case 4:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.f("it", entry);
                AbstractMap abstractMap = (AbstractMap) target;
                abstractMap.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                builder.append(key == abstractMap ? "(this Map)" : String.valueOf(key));
                builder.append('=');
                Object value = entry.getValue();
                builder.append(value == abstractMap ? "(this Map)" : String.valueOf(value));
                return builder.toString();
            // Sets the Koin logger to INFO, then registers a module built from the App instance
            // before the four app modules, which follow the application's allowOverride setting.
            case 5:
                Ub.a_2 koinApplication = (Ub.a_2) obj;
                int appCounter = App.STABLE_FLAGS;
                App app = (App) target;
                Intrinsics.f("this$0", app);
                Intrinsics.f("$this$startKoin", koinApplication);
                Level level = Level.INFO;
                C2.e_2 logger = new Ob.a_2(0);
                logger.q = level;
                T0.k_2 koin = koinApplication.koin;
                koin.getClass();
                koin.t = logger;
                if (logger.t(level)) {
                    ((C2.e_2) koin.t).w(level, "[init] declare Android Context");
                }
                Nb.a_2 contextConfig = new Nb.a_2(app, 0);
                Module moduleDef = new Module(false);
                contextConfig.a(moduleDef);
                koin.B(MediaUiHelpers.singletonList(moduleDef), true, false);
                List listOf = Da.k_2.t0(new Module[]{NetworkModule.koinModule, DatabaseModule.koinModule, ViewModelModule.koinModule, AppModule.koinModule});
                // The load is timed only when the logger accepts INFO; both branches load the same
                // modules. Example: 2,500,000 ns elapsed gives 2.5 ms.
                if (((C2.e_2) koin.t).t(level)) {
                    long nanoTime = System.nanoTime();
                    koin.B(listOf, koinApplication.allowOverride, false);
                    double elapsedMillis = (System.nanoTime() - nanoTime) / 1000000.0d;
                    int size = ((ConcurrentHashMap) ((T0.k_2) koin.s).s).size();
                    ((C2.e_2) koin.t).l(level, "Started " + size + " definitions in " + elapsedMillis + " ms");
                } else {
                    koin.B(listOf, koinApplication.allowOverride, false);
                }
                return unit;
            // Restarts the main screen with the chosen flag. The flags are FLAG_ACTIVITY_CLEAR_TOP
            // and FLAG_ACTIVITY_NEW_TASK, and finishAffinity then closes this activity and those
            // below it with the same affinity.
            case 6:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MainActivity mainActivity = (MainActivity) target;
                Intrinsics.f("this$0", mainActivity);
                int i = MainActivity.FLAG_REQUEST;
                Intent createMainActivityIntent = MediaUiHelpers.createMainActivityIntent(mainActivity, booleanValue, false);
                createMainActivityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                mainActivity.startActivity(createMainActivityIntent);
                mainActivity.finishAffinity();
                return unit;
            case 7:
                HttpRequestBuilder requestBuilder = (HttpRequestBuilder) obj;
                MediaFilter mediaFilter = (MediaFilter) target;
                Intrinsics.f("$mediaFilter", mediaFilter);
                Intrinsics.f("$this$get", requestBuilder);
                n4.g.X(requestBuilder, "vod_id", mediaFilter.id);
                return unit;
            case 8:
                // Renders a type argument. A null variance means a star projection, printed as *.
                // Otherwise the type text gets no prefix, in or out, e.g. out String.
                KTypeProjection projection = (KTypeProjection) obj;
                Intrinsics.f("it", projection);
                ((TypeReference) target).getClass();
                KVariance variance = projection.getVariance();
                String rendered = "*";
                if (variance != null) {
                    kotlin.reflect.KType typeReference = projection.getType();
                    // A type with no text form falls back to String.valueOf, which yields null as
                    // text when the type is missing.
                    if (typeReference == null || (rendered = typeReference.toString()) == null) {
                        rendered = String.valueOf(typeReference);
                    }
                    switch (variance.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            rendered = "in ".concat(rendered);
                            break;
                        case 2:
                            rendered = "out ".concat(rendered);
                            break;
                        // KVariance has exactly three constants, so this branch is reached only if
                        // that enum grows.
                        default:
                            throw new Ca.f_2(0);
                    }
                }
                return rendered;
            case 9:
                boolean resultFlag = ((Boolean) obj).booleanValue();
                Activity activity = (ParentalControlActivity) target;
                Intrinsics.f("this$0", activity);
                Intent intent = new Intent();
                intent.putExtra("result", resultFlag);
                // -1 is Activity.RESULT_OK; the chosen boolean travels back in the result extra.
                activity.setResult(-1, intent);
                activity.finish();
                return unit;
            // Starts the subscription purchase for the offer holding the cheapest pricing phase,
            // or logs a failure event instead when no usable offer token is found.
            case 10:
                BillingFlowStarter billingFlowStarter = (BillingFlowStarter) obj;
                SubscriptionBillingActivity subscriptionBillingActivity = (SubscriptionBillingActivity) target;
                Intrinsics.f("this$0", subscriptionBillingActivity);
                Intrinsics.f("it", billingFlowStarter);
                ((AnalyticsLogger) ((Ca.i_2) subscriptionBillingActivity.logger$delegate).getValue()).logEvent("subscription_flow_started", null);
                BillingManager billingManager = billingFlowStarter.billingClientWrapper;
                ProductDetails productDetails = billingFlowStarter.productDetails;
                Intrinsics.f("productDetails", productDetails);
                Iterable offerDetails = productDetails.h;
                ArrayList offerList = null;
                // A product without subscription offers leaves offerList null, which later leads
                // to the failure branch.
                if (offerDetails != null) {
                    ArrayList mutableList = Da.m_2.h1(Da.v_2.q);
                    Iterator offerIterator = offerDetails.iterator();
                    while (offerIterator.hasNext()) {
                        mutableList.add((ProductDetails.SubscriptionOfferDetails) offerIterator.next());
                    }
                    offerList = mutableList;
                }
                // Picks the offer token of the cheapest pricing phase.
                String offerToken = null;
                if (offerList != null) {
                    offerToken = new String();
                    if (!offerList.isEmpty()) {
                        // Scans every phase of every offer. The first offer owning the lowest
                        // priceMicros wins, and ties keep the earlier one. Example: offers A [0,
                        // 4990000] and B [3990000] pick A, so a free phase outranks any paid
                        // offer. An empty list leaves the empty token.
                        long minPrice = Long.MAX_VALUE;
                        Iterator offersIterator = offerList.iterator();
                        while (offersIterator.hasNext()) {
                            ProductDetails.SubscriptionOfferDetails subscriptionOffer = (ProductDetails.SubscriptionOfferDetails) offersIterator.next();
                            Iterator phaseIterator = ((ArrayList) subscriptionOffer.c.r).iterator();
                            while (phaseIterator.hasNext()) {
                                long priceMicros = ((ProductDetails.PricingPhase) phaseIterator.next()).b;
                                if (priceMicros < minPrice) {
                                    minPrice = priceMicros;
                                    offerToken = subscriptionOffer.b;
                                }
                            }
                        }
                    }
                }
                AnalyticsLogger analyticsLogger = billingManager.analytics;
                u_2 paramsBuilder;
                // A null or empty token skips the launch and records the products, offers and
                // token text for analysis.
                if (offerToken != null && offerToken.length() != 0) {
                    paramsBuilder = new u_2(13, false);
                    paramsBuilder.r = new O7.z_2(14);
                    M3.b_2 detailsBuilder = new M3.b_2();
                    detailsBuilder.q = productDetails;
                    if (productDetails.getOneTimePurchaseOfferDetails() != null) {
                        productDetails.getOneTimePurchaseOfferDetails().getClass();
                        String oneTimeToken = productDetails.getOneTimePurchaseOfferDetails().a;
                        if (oneTimeToken != null) {
                            detailsBuilder.r = oneTimeToken;
                        }
                    }
                    if (TextUtils.isEmpty(offerToken)) {
                        throw new IllegalArgumentException("offerToken can not be empty");
                    }
                    detailsBuilder.r = offerToken;
                    ProductDetails builtDetails = (ProductDetails) detailsBuilder.q;
                    if (builtDetails == null) {
                        throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                    }
                    ArrayList builtOffers = builtDetails.h;
                    List list = MediaUiHelpers.singletonList(new b7.c_2(detailsBuilder));
                    paramsBuilder.s = new ArrayList(list);
                } else {
                    Pair[] pairArr = new Pair[3];
                    String productsText = productDetails.toString();
                    pairArr[0] = new Pair("products", productsText);
                    String offersText = String.valueOf(offerList);
                    pairArr[1] = new Pair("offers", offersText);
                    String tokenText = String.valueOf(offerToken);
                    pairArr[2] = new Pair("offer_token", tokenText);
                    Bundle failBundle = u0.c_2.q(pairArr);
                    analyticsLogger.logEvent("billing_fail_init_flow", failBundle);
                    paramsBuilder = null;
                }
                if (paramsBuilder != null) {
                    BillingClient billingClient = billingManager.billingClient;
                    // A client that is not ready is only logged here; the launch below still runs.
                    if (!billingClient.isReady()) {
                        Log.e("BillingClient", "launchBillingFlow: BillingClient is not ready");
                        analyticsLogger.logEvent("billing_flow_client_not_ready", null);
                    }
                    ArrayList productParams = (ArrayList) paramsBuilder.s;
                    boolean hasProducts = productParams != null && !productParams.isEmpty();
                    if (!hasProducts) {
                        throw new IllegalArgumentException("Details of the products must be provided.");
                    }
                    ((ArrayList) paramsBuilder.s).forEach(new x_2());
                    Bb.e_2 flowParams = new Bb.e_2(7, (byte) 0);
                    flowParams.r = hasProducts && !((b7.c_2) ((ArrayList) paramsBuilder.s).get(0)).a.d().isEmpty();
                    ((O7.z_2) paramsBuilder.r).getClass();
                    boolean hasOldSku = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
                    boolean isEmpty = TextUtils.isEmpty(null);
                    if (hasOldSku && !isEmpty) {
                        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                    }
                    flowParams.s = new O7.A_2(14);
                    flowParams.u = new ArrayList();
                    ArrayList productList = (ArrayList) paramsBuilder.s;
                    B_2 immutableList;
                    if (productList != null) {
                        immutableList = B_2.u(productList);
                    } else {
                        y_2 emptyMarker = B_2.r;
                        immutableList = S_2.u;
                    }
                    flowParams.t = immutableList;
                    billingClient.launchBillingFlow(subscriptionBillingActivity, flowParams);
                }
                return unit;
            case 11:
                return ((W.l_2) target).f(((Integer) obj).intValue());
            case 12:
                boolean flag = ((Boolean) obj).booleanValue();
                SettingsStore settingsStore = (SettingsStore) target;
                Intrinsics.f("this$0", settingsStore);
                X_2 flagState = settingsStore.flagState;
                flagState.getClass();
                flagState.j(null, Boolean.valueOf(flag));
                return unit;
            // Installs three plugins on the client; the first receives the captured object
            // together with the config itself, under the name its lambda reads (ClientConfig).
            case 13:
                HttpClientConfig httpClientConfig = (HttpClientConfig) obj;
                sb.d_2 jsonFormat = (sb.d_2) target;
                Intrinsics.f("$this$HttpClient", httpClientConfig);
                httpClientConfig.install(ca.g.c, new CallbackLambda(jsonFormat, 4, new ClientConfig(httpClientConfig)));
                httpClientConfig.install(J_2.d, new ConfigLambda(16));
                httpClientConfig.install(da.n_2.e, new ConfigLambda(17));
                return unit;
            case 14:
                ((h4.f_2) target).B = true;
                return unit;
            // IntSize packs width in the high 32 bits and height in the low 32, so the shift
            // yields width. Example: 1920x1080 packs to (1920 << 32) | 1080, giving 1920.
            case 15:
                long packedSize = ((IntSize) obj).packedValue;
                Ref.IntRef intRef = (Ref.IntRef) target;
                Intrinsics.f("$screenWidth", intRef);
                intRef.element = (int) (packedSize >> 32);
                return unit;
            case 16:
                PlaylistInfo playlistInfo = (PlaylistInfo) obj;
                CacheFetcher cacheFetcher = (CacheFetcher) target;
                Intrinsics.f("this$0", cacheFetcher);
                Intrinsics.f("it", playlistInfo);
                X_2 updates = cacheFetcher.updates;
                updates.getClass();
                updates.j(null, playlistInfo);
                return unit;
            // Logs seconds since startTimeMillis, e.g. 2500 ms elapsed gives 2.5, then sets the
            // message state to true.
            case 17:
                PlayerViewModel playerViewModel = (PlayerViewModel) target;
                Intrinsics.f("this$0", playerViewModel);
                Intrinsics.f("it", (Unit) obj);
                Bundle durationBundle = u0.c_2.q(new Pair[]{new Pair("duration_seconds", Double.valueOf((float) (System.currentTimeMillis() - playerViewModel.startTimeMillis) / 1000.0))});
                playerViewModel.settings.logEvent("splash_screen_update_time", durationBundle);
                Boolean bool = Boolean.TRUE;
                X_2 mutableMessage = playerViewModel.mutableMessage;
                mutableMessage.getClass();
                mutableMessage.j(null, bool);
                return unit;
            // Tests whether the argument is the captured list item by comparing their keys with
            // ==.
            default:
                ItemWithParentalControl item = (ItemWithParentalControl) obj;
                ItemWithParentalControl tvListItem = (ItemWithParentalControl) target;
                Intrinsics.f("$tvListItem", tvListItem);
                Intrinsics.f("it", item);
                return Boolean.valueOf(item.id == tvListItem.id);
        }
    }
}

/*
 * Single-argument callbacks that read four captured objects whose meaning depends on kind. Kind 0
 * registers the Splash, Login, LoginByUrl and Home destinations on a NavGraphBuilder. Kind 1 turns
 * a Boolean into a play request for a movie or an episode. Kind 2 fills FocusProperties from focus
 * requesters and a State, and kind 3 clears a delete-PIN flag, refocuses a button and on true
 * calls onRemovePin. Other kinds deliver typed text and dismiss; every kind returns Unit.INSTANCE.
 */
package app.player.nav;

import android.content.Context;

import app.media2.ContinueWatching;
import app.media2.Episode;
import app.media2.MediaItem;
import app.media2.Movie;
import app.ui.UiHelpers;
import app.util2.FailureWrapper;
import app.util2.PlaylistSourceStub;
import app.util2.SuccessWrapper;

import composeinternal.ComposableLambdaImpl;

import composeplatform.KeyboardControllerImpl;
import composeplatform.SoftwareKeyboardController;

import composeruntime.MutableState;
import composeruntime.State;

import composetextinput.KeyboardActionScope;

import domain.model.common.Home;
import domain.model.common.Login;
import domain.model.common.LoginByUrl;
import domain.model.common.Splash;

import focus.FocusProperties;
import focus.FocusRequester;

import ktfunctions.Function0;
import ktfunctions.Function1;

import ktinternal.ClassReference;
import ktinternal.Intrinsics;
import ktinternal.Reflection;

import ktstd.Unit;

import login.XtreamLogin;

import mediaitems.MovieEntry;

import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavigatorProvider;

import navigationcompose.ComposeNavigator;
import navigationcompose.ComposeNavigatorDestinationBuilder;

import requests.RequestSenderKt;

public final class ScreenLambda implements Ra.c_2 {
    /**
     * Fixed at construction; any value other than 0 to 3 takes the default keyboard branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds a kind 1 instance but stores the arguments out of parameter order: position in
     * first, onPlay in second, duration in third and media in fourth. That is the layout case 1
     * reads.
     */
    public ScreenLambda(Long position, Long duration, MediaItem media, Function1 onPlay) {
        this.kind = 1;
        this.first = position;
        this.third = duration;
        this.fourth = media;
        this.second = onPlay;
    }

    /**
     * Stores the four objects in order for the given kind. Their required types are those cast in
     * the matching case of a, so a mismatch throws ClassCastException only when a runs.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object a(Object obj) {
        PlaylistSourceStub playRequest;
        switch (this.kind) {
            case 0:
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                NavController navController = (NavController) this.first;
                Intrinsics.f("$navController", navController);
                Function1 onRecreateActivity = (Function1) this.second;
                Intrinsics.f("$onRecreateActivity", onRecreateActivity);
                Context context = (Context) this.fourth;
                Intrinsics.f("$context", context);
                Intrinsics.f("$this$NavHost", NavHost);
                NavContent splashContent = new NavContent(0, navController);
                ComposableLambdaImpl splashLambda = new ComposableLambdaImpl(1115965144, splashContent, true);
                NavigatorProvider navigatorProvider = NavHost.g;
                // Each destination asks the provider for the ComposeNavigator again, with the same
                // provider and the same class each time.
                ComposeNavigator navigator = (ComposeNavigator) navigatorProvider.b(RequestSenderKt.I(ComposeNavigator.class));
                ClassReference kClass = Reflection.a(Splash.class);
                // Each destination pairs a route class with its content lambda under a fixed key.
                // They are added to the graph through NavHost.d in the order Splash, Login,
                // LoginByUrl, Home.
                NavHost.d(new ComposeNavigatorDestinationBuilder(navigator, kClass, splashLambda));
                NavComposableContent loginContent = new NavComposableContent(navController, 0, onRecreateActivity);
                ComposableLambdaImpl loginLambda = new ComposableLambdaImpl(-743547519, loginContent, true);
                ComposeNavigator navigator2 = (ComposeNavigator) navigatorProvider.b(RequestSenderKt.I(ComposeNavigator.class));
                ClassReference kClass2 = Reflection.a(Login.class);
                NavHost.d(new ComposeNavigatorDestinationBuilder(navigator2, kClass2, loginLambda));
                // The XtreamLogin in third is read only for the LoginByUrl destination; the other
                // three destinations do not receive it.
                XtreamLogin login = (XtreamLogin) this.third;
                RouteScreenContent routeScreenContent = new RouteScreenContent(onRecreateActivity, login, navController);
                ComposableLambdaImpl loginByUrlLambda = new ComposableLambdaImpl(-1417614304, routeScreenContent, true);
                ComposeNavigator navigator3 = (ComposeNavigator) navigatorProvider.b(RequestSenderKt.I(ComposeNavigator.class));
                ClassReference kClass3 = Reflection.a(LoginByUrl.class);
                NavHost.d(new ComposeNavigatorDestinationBuilder(navigator3, kClass3, loginByUrlLambda));
                // Home content gets the context and navController but not onRecreateActivity,
                // unlike Login and LoginByUrl.
                NavComposableContent homeContent = new NavComposableContent(context, navController);
                ComposableLambdaImpl homeLambda = new ComposableLambdaImpl(-2091681089, homeContent, true);
                ComposeNavigator navigator4 = (ComposeNavigator) navigatorProvider.b(RequestSenderKt.I(ComposeNavigator.class));
                ClassReference kClass4 = Reflection.a(Home.class);
                NavHost.d(new ComposeNavigatorDestinationBuilder(navigator4, kClass4, homeLambda));
                break;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MediaItem media = (MediaItem) this.fourth;
                Intrinsics.f("$media", media);
                Function1 onPlay = (Function1) this.second;
                Intrinsics.f("$onPlay", onPlay);
                ContinueWatching continueWatching = null;
                // On false, position defaults to 0 when null and duration is passed as given. For
                // example, position null and duration 5000 give ContinueWatching(0, 5000, false).
                // On true, continueWatching stays null.
                if (!booleanValue) {
                    Long position = (Long) this.first;
                    long positionValue = position != null ? position.longValue() : 0L;
                    Long duration = (Long) this.third;
                    continueWatching = new ContinueWatching(positionValue, duration, false);
                }
                // Any MediaItem that is not a Movie is cast to Episode, so another subtype would
                // throw ClassCastException. Movies are wrapped in SuccessWrapper and episodes in
                // FailureWrapper, and onPlay receives either through the PlaylistSourceStub type.
                if (media instanceof Movie) {
                    playRequest = new SuccessWrapper(new MovieEntry(Movie.copy$default((Movie) media, 0L, null, continueWatching, 12287)));
                } else {
                    playRequest = new FailureWrapper(Episode.copy$default((Episode) media, continueWatching, false, 7167));
                }
                onPlay.a(playRequest);
                break;
            case 2:
                FocusProperties SettingsClickableItem = (FocusProperties) obj;
                FocusRequester largeClickableItemFR = (FocusRequester) this.first;
                FocusRequester mainScreensFR = (FocusRequester) this.second;
                FocusRequester onTopFR = (FocusRequester) this.third;
                State showMobileVersion$delegate = (State) this.fourth;
                Intrinsics.f("$showMobileVersion$delegate", showMobileVersion$delegate);
                Intrinsics.f("$this$SettingsClickableItem", SettingsClickableItem);
                SettingsClickableItem.h(FocusRequester.c);
                FocusRequester focusRequester = FocusRequester.c;
                SettingsClickableItem.g(focusRequester);
                SettingsClickableItem.a(largeClickableItemFR);
                // Only the requester passed to c depends on state: onTopFR while showMobileVersion
                // is false, mainScreensFR while it is true. The other three calls use fixed
                // requesters.
                SettingsClickableItem.c(!((Boolean) showMobileVersion$delegate.getValue()).booleanValue() ? onTopFR : mainScreensFR);
                break;
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                FocusRequester pinButtonFR = (FocusRequester) this.first;
                Intrinsics.f("$pinButtonFR", pinButtonFR);
                Function0 onRemovePin = (Function0) this.second;
                Intrinsics.f("$onRemovePin", onRemovePin);
                MutableState deletePinVisible$delegate = (MutableState) this.third;
                Intrinsics.f("$deletePinVisible$delegate", deletePinVisible$delegate);
                MutableState pinSet$delegate = (MutableState) this.fourth;
                Intrinsics.f("$pinSet$delegate", pinSet$delegate);
                // The flag is cleared and focus moves to pinButtonFR whatever the answer. Only a
                // true answer then calls onRemovePin and clears pinSet, in that order.
                deletePinVisible$delegate.setValue(Boolean.FALSE);
                UiHelpers.tryRequestFocus(pinButtonFR);
                if (booleanValue2) {
                    onRemovePin.b();
                    pinSet$delegate.setValue(Boolean.FALSE);
                    break;
                }
                break;
            default:
                KeyboardActionScope KeyboardActions = (KeyboardActionScope) obj;
                Function1 onTextSet = (Function1) this.second;
                Intrinsics.f("$onTextSet", onTextSet);
                Function0 onDismiss = (Function0) this.third;
                Intrinsics.f("$onDismiss", onDismiss);
                State value$delegate = (MutableState) this.fourth;
                Intrinsics.f("$value$delegate", value$delegate);
                Intrinsics.f("$this$KeyboardActions", KeyboardActions);
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.first;
                // first may hold null; then the call on the controller is skipped, but the text is
                // still delivered and onDismiss still runs.
                if (keyboardController != null) {
                    ((KeyboardControllerImpl) keyboardController).a();
                }
                // The current text is delivered before onDismiss runs, so onTextSet always
                // receives the value before the dismissal happens.
                onTextSet.a((String) value$delegate.getValue());
                onDismiss.b();
                break;
        }
        return Unit.INSTANCE;
    }
}

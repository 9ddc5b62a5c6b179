/*
 * Implements many small one-argument callbacks in one class, where the index given to the
 * constructor chooses the behavior of invoke and the two stored objects supply its inputs. The
 * behaviors include updating screen state flows and live data, forwarding parental-control and
 * player-type choices, attaching libVLC video output to a new layout, keeping the screen on or
 * observing a lifecycle for a disposable effect, logging login errors, and configuring JSON
 * negotiation for an HTTP client. Each call casts receiver, value$delegate and the argument to the
 * types its index expects, so constructor and index must match.
 */
package app.player;

import effects.EffectDisposer;

import core.Pair2;
import core.Unit;

import keyboard.DelegatingKeyboardController;
import keyboard.KeyboardController;

import collections.CollectionsHelper;

import app.ui.screens.ResumeRunnable;
import app.ui.screens.ScreenComposablesKt;

import textinput.KeyboardActionScope;

import runtime.CounterState;
import runtime.DisposableEffectScope;
import runtime.MutableLiveData;

import functions.Callback;
import functions.Callback1;
import functions.Function2;

import intrinsics.Intrinsics;

import media.VideoPlayer;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;

import app.details.MediaDetailViewModel;
import errors.AppError;
import app.login.form.LoginViewModel;
import app.media2.ContinueWatching;
import app.media2.MediaItem;
import app.media2.MediaListItem;
import model.ItemWithParentalControl;
import app.player2.PlayerViewModel;
import app.billing.task.SwitchLambda;
import app.prefs.IntPreference;
import model.PlayerType;
import app.data.paging.TvListDao;
import app.ui.home.TvListViewModel;

import bundles.BundleUtils;

import channels.ElementHandler;
import channels.ElementHolder;

import app.coroutine.ConfigLambda;

import contenttype.ApplicationTypes;
import contenttype.MediaType;
import contenttype.TypeMatcher;

import converters.JsonConverter;

import coroutines.Continuation;

import datastore.DataStoreHandle;

import db.HandlerDispatcher;

import flow.MutableStateFlow;

import httpclient.ClientConfig;

import json.JsonFormat;

import jsonsupport.JsonSupport;

import matchers.TypeMatcherLambda;

import negotiation.ConverterEntry;
import negotiation.JsonTypeMatcher;
import negotiation.NegotiationConfig;

import plugins.RequestPlugin;

import preferences.PreferenceKey;

import text.RegexHolder;

import java.util.ArrayList;
import java.util.Collection;

import vlcview.VideoHelper;

import vlclayout.VideoLayout;

import vlcsurface.LayoutChangeListener;
import vlcsurface.SurfaceHelper;
import vlcsurface.SurfaceHolderCallback;
import vlcsurface.SurfaceTextureCallback;

import org.videolan.libvlc.AWindow;
import org.videolan.libvlc.MediaPlayer;

/**
 * One instance stands for one callback; invoke reads only the final fields, so an instance behaves
 * the same on every call.
 */
public final class CallbackLambda implements Callback1 {
    /**
     * Selects the branch in invoke; any value without its own case (for example 19 or -1) falls to
     * the default regex-stripping branch.
     */
    public final int index;
    /**
     * First captured object, such as a view model, lifecycle, view, callback or regex holder; its
     * expected type depends on index.
     */
    public final Object receiver;
    /**
     * Second captured object, such as live data, a list item, an engine or a URL; its expected
     * type depends on index.
     */
    public final Object value$delegate;

    public CallbackLambda(final Object receiver, final int index, final Object value$delegate) {
        this.index = index;
        this.receiver = receiver;
        this.value$delegate = value$delegate;
    }

    /**
     * Casts the argument to the type the current index expects, runs that branch, and returns Unit
     * for side-effect branches or the produced object (a disposer, a layout or a suspend result)
     * otherwise.
     */
    @Override
    public final Object invoke(final Object o) {
        switch (this.index) {
            // Sets the live data to the incoming text with every match of the holder's pattern
            // removed; with a pattern matching digits, "a1b2" is stored as "ab", and with no
            // holder the text is stored unchanged.
            default: {
                final String s = (String)o;
                final MutableLiveData mutableLiveData = (MutableLiveData)this.value$delegate;
                Intrinsics.checkNotNullParameter("$value$delegate", (Object)mutableLiveData);
                Intrinsics.checkNotNullParameter("it", (Object)s);
                final RegexHolder regexHolder = (RegexHolder)this.receiver;
                String replaceAll = s;
                if (regexHolder != null) {
                    replaceAll = regexHolder.pattern.matcher(s).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue("replaceAll(...)", (Object)replaceAll);
                }
                mutableLiveData.setValue(replaceAll);
                return Unit.INSTANCE;
            }
            case 18: {
                final Unit unit = (Unit)o;
                final TvListViewModel tvListViewModel = (TvListViewModel)this.receiver;
                Intrinsics.checkNotNullParameter("this$0", (Object)tvListViewModel);
                final ItemWithParentalControl itemWithParentalControl = (ItemWithParentalControl)this.value$delegate;
                Intrinsics.checkNotNullParameter("$tvListItem", (Object)itemWithParentalControl);
                Intrinsics.checkNotNullParameter("it", (Object)unit);
                // Builds a mutable list from the current items, drops each element for which the
                // SwitchLambda predicate built from this item returns true, and publishes that
                // list as the new state.
                final MutableStateFlow itemsState = tvListViewModel.itemsState;
                final ArrayList items = CollectionsHelper.toMutableList((Collection)itemsState.getValue());
                items.removeIf(element -> (Boolean) new SwitchLambda(18, itemWithParentalControl).invoke(element));
                itemsState.setState((Object)null, (Object)items);
                return Unit.INSTANCE;
            }
            // The boolean argument is read but not used; the item is always reported with false.
            case 17: {
                ((Boolean)o).booleanValue();
                final Function2 function2 = (Function2)this.receiver;
                Intrinsics.checkNotNullParameter("$onParentalControlChanged", (Object)function2);
                final ItemWithParentalControl itemWithParentalControl2 = (ItemWithParentalControl)this.value$delegate;
                Intrinsics.checkNotNullParameter("$item", (Object)itemWithParentalControl2);
                function2.invoke((Object)itemWithParentalControl2, (Object)Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Stores the chosen index and maps it to a player type: 1 gives EXOPLAYER, 2 gives
            // VLC, and any other index, such as 0, passes null to the callback.
            case 16: {
                final int checkedIndex = (Integer)o;
                final Callback1 callback1 = (Callback1)this.receiver;
                Intrinsics.checkNotNullParameter("$onPlayerTypeChanged", (Object)callback1);
                final CounterState counterState = (CounterState)this.value$delegate;
                Intrinsics.checkNotNullParameter("$checkedIndex$delegate", (Object)counterState);
                counterState.setIntValue(checkedIndex);
                PlayerType c;
                if (checkedIndex != 1) {
                    if (checkedIndex != 2) {
                        c = null;
                    }
                    else {
                        c = PlayerType.VLC;
                    }
                }
                else {
                    c = PlayerType.EXOPLAYER;
                }
                callback1.invoke((Object)c);
                return Unit.INSTANCE;
            }
            // The throwable is ignored; the element held at invocation time is what the handler
            // receives.
            case 15: {
                final Throwable t = (Throwable)o;
                final Object element = ((ElementHolder)this.value$delegate).element;
                ((ElementHandler)this.receiver).handle(element);
                return Unit.INSTANCE;
            }
            // Registers the player view model as a lifecycle observer when the effect starts.
            case 14: {
                final DisposableEffectScope disposableEffectScope = (DisposableEffectScope)o;
                final Lifecycle lifecycle = (Lifecycle)this.receiver;
                Intrinsics.checkNotNullParameter("$lifecycle", (Object)lifecycle);
                final PlayerViewModel playerViewModel = (PlayerViewModel)this.value$delegate;
                Intrinsics.checkNotNullParameter("$viewModel", (Object)playerViewModel);
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (Object)disposableEffectScope);
                lifecycle.addObserver(playerViewModel);
                // The disposer receives the same lifecycle and view model so the effect can undo
                // its setup when it leaves the composition.
                return new EffectDisposer(lifecycle, 8, (Object)playerViewModel);
            }
            // The error text is ignored; the caller is notified first and then the view model is
            // switched to VLC.
            case 13: {
                final String s2 = (String)o;
                final Callback callback = (Callback)this.receiver;
                Intrinsics.checkNotNullParameter("$onErrorPlaying", (Object)callback);
                final PlayerViewModel playerViewModel2 = (PlayerViewModel)this.value$delegate;
                Intrinsics.checkNotNullParameter("$viewModel", (Object)playerViewModel2);
                callback.create();
                playerViewModel2.setVlcEnabled(true);
                return Unit.INSTANCE;
            }
            // Keeps the display awake while the effect is active; the disposer gets the view and
            // the VLC engine for teardown.
            case 12: {
                final DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope)o;
                final View view = (View)this.receiver;
                Intrinsics.checkNotNullParameter("$view", (Object)view);
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (Object)disposableEffectScope2);
                view.setKeepScreenOn(true);
                return new EffectDisposer(view, 7, (Object)(VlcPlayerEngine)this.value$delegate);
            }
            // Creates the VLC video layout for the given context and, when an engine with a media
            // player exists, wires the player's output window to it before returning the layout.
            case 11: {
                final Context parentContext = (Context)this.receiver;
                final VlcPlayerEngine vlcPlayerEngine = (VlcPlayerEngine)this.value$delegate;
                final Context context = (Context)o;
                Intrinsics.checkNotNullParameter("$context", (Object)parentContext);
                Intrinsics.checkNotNullParameter("it", (Object)context);
                final VideoLayout videoLayout = new VideoLayout(parentContext);
                // -1 is MATCH_PARENT, so the layout fills its parent in both directions.
                videoLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                // Without an engine or media player the bare layout is returned with nothing
                // attached.
                if (vlcPlayerEngine != null) {
                    final MediaPlayer mediaPlayer = vlcPlayerEngine.mediaPlayer;
                    if (mediaPlayer != null) {
                        // The helper is stored on the player, and its surface fields decide which
                        // attach path below is taken.
                        final VideoHelper videoHelper = new VideoHelper(mediaPlayer, videoLayout);
                        mediaPlayer.mVideoHelper = videoHelper;
                        final SurfaceView videoSurface = (SurfaceView)videoHelper.mVideoSurface;
                        // If the helper has neither a surface view nor a texture view, nothing is
                        // attached and the layout is returned as is.
                        if (videoSurface != null || (TextureView)videoHelper.mVideoTexture != null) {
                            final AWindow window = ((MediaPlayer)videoHelper.mMediaPlayer).mWindow;
                            // Surface views go into slot 0 for video, and slot 1 for subtitles
                            // when a subtitle surface exists.
                            if (videoSurface != null) {
                                window.setView(0, videoSurface);
                                final SurfaceView subtitlesSurface = (SurfaceView)videoHelper.mSubtitlesSurface;
                                if (subtitlesSurface != null) {
                                    window.setView(1, subtitlesSurface);
                                }
                            }
                            else {
                                final TextureView videoTexture = (TextureView)videoHelper.mVideoTexture;
                                if (videoTexture == null) {
                                    return videoLayout;
                                }
                                // Texture views replace slot 0 directly, so a helper already in
                                // that slot is released first to free its surface.
                                window.ensureInitState();
                                final SurfaceHelper[] surfaceHelpers = window.mSurfaceHelpers;
                                final SurfaceHelper previousHelper = surfaceHelpers[0];
                                if (previousHelper != null) {
                                    previousHelper.release();
                                }
                                surfaceHelpers[0] = new SurfaceHelper(window, videoTexture);
                            }
                            // Attaching is only allowed once, and only after a video view was configured
                            if (window.mSurfacesState.get() != 0 || window.mSurfaceHelpers[0] == null) {
                                throw new IllegalStateException("already attached or video view not configured");
                            }
                            // Marking the window attached before touching the surfaces makes a
                            // second attach fail at the check above.
                            window.mSurfacesState.set(1);
                            synchronized (window.mNativeLock) {
                                window.mNativeLock.getClass();
                                window.mNativeLock.getClass();
                            }
                            // Visits both slots, video and subtitles, and starts each helper that
                            // was set.
                            for (int i = 0; i < 2; i++) {
                                final SurfaceHelper surfaceHelper = window.mSurfaceHelpers[i];
                                if (surfaceHelper != null) {
                                    final SurfaceView surfaceView = (SurfaceView)surfaceHelper.mSurfaceView;
                                    final SurfaceHolder surfaceHolder = (SurfaceHolder)surfaceHelper.mSurfaceHolder;
                                    final SurfaceHolderCallback holderCallback = (SurfaceHolderCallback)surfaceHelper.mSurfaceHolderCallback;
                                    // For a surface view the holder callback follows later surface
                                    // changes, and the current surface is handed over immediately.
                                    if (surfaceView != null) {
                                        surfaceHolder.addCallback(holderCallback);
                                        surfaceHelper.setSurface(surfaceHolder.getSurface());
                                    }
                                    else {
                                        final TextureView textureView = (TextureView)surfaceHelper.mTextureView;
                                        if (textureView != null) {
                                            final SurfaceTextureCallback textureListener = (SurfaceTextureCallback)surfaceHelper.mSurfaceTextureListener;
                                            // A listener added after the texture is ready is not
                                            // told again, so an already available texture is
                                            // reported to it by hand with the view's current size.
                                            textureView.setSurfaceTextureListener(textureListener);
                                            final SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();
                                            if (surfaceTexture != null) {
                                                textureListener.onSurfaceTextureAvailable(surfaceTexture, textureView.getWidth(),
                                                        textureView.getHeight());
                                            }
                                        }
                                        else {
                                            // A helper with neither a view nor a texture must
                                            // carry a raw surface; otherwise attaching fails with
                                            // IllegalStateException.
                                            if ((Surface)surfaceHelper.mSurface == null) {
                                                throw new IllegalStateException();
                                            }
                                            if (surfaceHolder != null) {
                                                surfaceHolder.addCallback(holderCallback);
                                            }
                                            surfaceHelper.setSurface((Surface)surfaceHelper.mSurface);
                                        }
                                    }
                                }
                            }
                            // The layout listener is created once and reused, then registered on
                            // the video frame so size changes reach the helper, and the video
                            // track is enabled.
                            if ((LayoutChangeListener)videoHelper.mOnLayoutChangeListener == null) {
                                videoHelper.mOnLayoutChangeListener = new LayoutChangeListener(videoHelper);
                            }
                            ((FrameLayout)videoHelper.mVideoSurfaceFrame).addOnLayoutChangeListener((LayoutChangeListener)videoHelper.mOnLayoutChangeListener);
                            ((MediaPlayer)videoHelper.mMediaPlayer).setVideoTrackEnabled(true);
                        }
                    }
                }
                return videoLayout;
            }
            // Keeps the display awake while the effect is active; the disposer gets the view and
            // the video player.
            case 10: {
                final DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope)o;
                final View view2 = (View)this.receiver;
                Intrinsics.checkNotNullParameter("$view", (Object)view2);
                final VideoPlayer videoPlayer = (VideoPlayer)this.value$delegate;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (Object)disposableEffectScope3);
                view2.setKeepScreenOn(true);
                return new EffectDisposer(view2, 6, (Object)videoPlayer);
            }
            // Saves watch progress using the item's continue-watching save time, or null when the
            // item has none.
            case 9: {
                final Unit unit2 = (Unit)o;
                final MediaDetailViewModel mediaDetailsViewModel = (MediaDetailViewModel)this.receiver;
                Intrinsics.checkNotNullParameter("this$0", (Object)mediaDetailsViewModel);
                final MediaItem mediaItem = (MediaItem)this.value$delegate;
                Intrinsics.checkNotNullParameter("$currentMedia", (Object)mediaItem);
                Intrinsics.checkNotNullParameter("it", (Object)unit2);
                final ContinueWatching continueWatching = mediaItem.getContinueWatching();
                mediaDetailsViewModel.updateWatchProgress(null, continueWatching != null ? (Long) continueWatching.saveTime : null, false);
                return Unit.INSTANCE;
            }
            // Registers the detail view model as a lifecycle observer; the returned disposer holds
            // both for teardown.
            case 8: {
                final DisposableEffectScope disposableEffectScope4 = (DisposableEffectScope)o;
                final Lifecycle lifecycle2 = (Lifecycle)this.receiver;
                Intrinsics.checkNotNullParameter("$lifecycle", (Object)lifecycle2);
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (Object)disposableEffectScope4);
                final MediaDetailViewModel mediaDetailsViewModel2 = (MediaDetailViewModel)this.value$delegate;
                lifecycle2.addObserver(mediaDetailsViewModel2);
                return new EffectDisposer(lifecycle2, 5, (Object)mediaDetailsViewModel2);
            }
            // The boolean argument is read but not used; the media list item is always reported
            // with false.
            case 7: {
                ((Boolean)o).booleanValue();
                final Function2 function2 = (Function2)this.receiver;
                Intrinsics.checkNotNullParameter("$onParentalControlChanged", (Object)function2);
                final MediaListItem mediaListItem = (MediaListItem)this.value$delegate;
                Intrinsics.checkNotNullParameter("$item", (Object)mediaListItem);
                function2.invoke((Object)mediaListItem, (Object)Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Runs when the waiting work ends with a throwable and removes the pending resume
            // runnable from the handler so it does not run later.
            case 6: {
                final Throwable t = (Throwable)o;
                ((HandlerDispatcher)this.receiver).handler.removeCallbacks((ResumeRunnable)this.value$delegate);
                return Unit.INSTANCE;
            }
            // Records an analytics event with the rejected URL under the key "url", then publishes
            // the error so the login screen can show it.
            case 5: {
                final AppError requestError = (AppError)o;
                final LoginViewModel loginViewModel = (LoginViewModel)this.receiver;
                Intrinsics.checkNotNullParameter("this$0", (Object)loginViewModel);
                final Pair2[] params = new Pair2[1];
                final String url = (String)this.value$delegate;
                Intrinsics.checkNotNullParameter("$url", (Object)url);
                Intrinsics.checkNotNullParameter("it", (Object)requestError);
                params[0] = new Pair2("url", url);
                final Bundle bundle = BundleUtils.bundleOf(params);
                loginViewModel.analytics.logEvent("login_invalid_url", bundle);
                final MutableStateFlow loginError = loginViewModel.loginError;
                loginError.getClass();
                loginError.setState((Object)null, (Object)requestError);
                return Unit.INSTANCE;
            }
            // Registers a JSON converter, built from the captured format, for the JSON content
            // type in the negotiation registrations, then installs the request plugin on the
            // client being configured.
            case 4: {
                final NegotiationConfig negotiationConfig = (NegotiationConfig)o;
                final JsonFormat jsonFormat = (JsonFormat)this.receiver;
                final ClientConfig clientConfig = (ClientConfig)this.value$delegate;
                Intrinsics.checkNotNullParameter("$this_HttpClient", (Object)clientConfig);
                Intrinsics.checkNotNullParameter("$this$install", (Object)negotiationConfig);
                final int marker = JsonSupport.MARKER;
                final MediaType contentType = ApplicationTypes.JSON;
                Intrinsics.checkNotNullParameter("contentType", (Object)contentType);
                final JsonConverter converter = new JsonConverter(jsonFormat);
                TypeMatcher matcher;
                if (contentType.equals(contentType)) {
                    matcher = JsonTypeMatcher.INSTANCE;
                }
                else {
                    matcher = new TypeMatcherLambda(10, contentType);
                }
                // The registration pairs the converter with the content type and the matcher
                // chosen just above.
                negotiationConfig.registrations.add(new ConverterEntry(converter, contentType, matcher));
                clientConfig.install(RequestPlugin.PLUGIN, new ConfigLambda(18));
                return Unit.INSTANCE;
            }
            // Runs for a keyboard action: hides the keyboard when a controller exists, then runs
            // the optional callback; either step is skipped on null.
            case 3: {
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", (Object)((KeyboardActionScope)o));
                final KeyboardController keyboardController = (KeyboardController)this.receiver;
                if (keyboardController != null) {
                    ((DelegatingKeyboardController)keyboardController).hide();
                }
                final Callback callback2 = (Callback)this.value$delegate;
                if (callback2 != null) {
                    callback2.create();
                }
                return Unit.INSTANCE;
            }
            // Delegates to the suspend replaceAll with the DAO and the list; the result may be a
            // suspension marker and not a finished value.
            case 2: {
                return ScreenComposablesKt.replaceAll((TvListDao)this.receiver, (ArrayList)this.value$delegate, (Continuation)o);
            }
            // Reads the int preference for the captured key from the data store, suspending
            // through the given continuation.
            case 1: {
                final Continuation continuation = (Continuation)o;
                final DataStoreHandle dataStore = (DataStoreHandle)this.receiver;
                dataStore.getClass();
                return IntPreference.readValue(dataStore, (PreferenceKey)this.value$delegate, continuation);
            }
            // Forwards each playback state to the state-changed callback together with the engine
            // that produced it.
            case 0: {
                final PlaybackState playbackState = (PlaybackState)o;
                final Function2 function3 = (Function2)this.receiver;
                Intrinsics.checkNotNullParameter("$onStateChanged", (Object)function3);
                final ExoPlayerEngine exoPlayerEngine = (ExoPlayerEngine)this.value$delegate;
                Intrinsics.checkNotNullParameter("this$0", (Object)exoPlayerEngine);
                Intrinsics.checkNotNullParameter("it", (Object)playbackState);
                function3.invoke((Object)exoPlayerEngine, (Object)playbackState);
                return Unit.INSTANCE;
            }
        }
    }
}

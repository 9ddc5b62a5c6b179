/*
 * Holds the player screen's state: the current channel, aspect-ratio selection, loading flag,
 * error, search query and subscription each live in an fb.X_2 exposed through an fb.H_2, plus two
 * R.f0_2 states for the selected player and player type. The constructor seeds every state,
 * restoring the stored aspect ratio, then starts loading the given item and hands a
 * ChannelStateLoader to cb.D_2.y with the view-model scope. Playing, loading, subscription checks
 * and channel reports are each passed as task objects to cb.D_2.y or BaseViewModel.launch. The
 * lifecycle callback b reruns the subscription check.
 */
package app.player2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import aspect.AspectRatios;
import billing.BillingClient;
import config.PlayerSettings;
import model.ItemWithParentalControl;
import data.Preferences;
import app.epg.EpgRepository;
import favorites.FavoritesStore;
import media.DefaultPlaybackSource;
import model.PlayerType;
import playback.Channel;
import playback.PlayableItem;
import providers.NetworkMonitor;
import playback.PlaybackSource;
import prefs.PreferencesImpl;
import settings.SettingsStore;
import store.ChannelStore;
import store.PlaylistStore;
import app.billing2.SubscriptionRepository;
import app.viewmodel.BaseViewModel;
import app.analytics.AnalyticsLogger;

import java.util.ArrayList;

public final class PlayerViewModel extends BaseViewModel {
	public final SubscriptionRepository dataSource;
	public final PlaylistStore playlistStore;
	public final ChannelStore channelStore;
	public final EpgRepository epgRepository;
	public final FavoritesStore favoritesStore;
	public final Preferences preferences;
	public final NetworkMonitor networkMonitor;
	public final SubscriptionRepository subscriptionRepository;
	public final AnalyticsLogger analytics;
	public final BillingClient billing;
	public final PlaybackSource playbackSource;

	/**
	 * Each public fb.H_2 is built from the fb.X_2 paired with it, and this class reads and writes
	 * through the X_2 side, as reportChannel does with channelState.
	 */
	public final fb.H_2 channel;
	public final fb.X_2 channelState; // internal state holder
	public final fb.H_2 selectedIndex;
	public final fb.X_2 selectedIndexState; // internal state holder
	public final fb.H_2 loading;
	public final fb.X_2 loadingState; // internal state holder
	public final fb.H_2 error;
	public final fb.X_2 errorState; // internal state holder
	public final fb.H_2 searchQuery;
	public final fb.X_2 searchQueryState; // internal state holder
	public final fb.H_2 subscription;
	public final fb.X_2 subscriptionState; // internal state holder

	public final R.f0_2 selectedPlayerState;
	public final R.f0_2 playerTypeState;

	public cb.x0_2 job;
	public Ca.l_2 playerState;
	public long elapsedTime;
	public core.Pair2 pendingItem;
	public Long durationMillis;
	public ArrayList pendingActions = new ArrayList<>();


	public PlayerViewModel(PlayableItem playableItem,
							SubscriptionRepository dataSource, PlaylistStore playlistStore, ChannelStore channelStore, EpgRepository epgRepository, FavoritesStore favoritesStore,
							Preferences preferences, NetworkMonitor networkMonitor, SubscriptionRepository subscriptionRepository, AnalyticsLogger analytics,
							BillingClient billingClient, PlaybackSource playbackSource) {
		this.dataSource = dataSource;
		this.playlistStore = playlistStore;
		this.channelStore = channelStore;
		this.epgRepository = epgRepository;
		this.favoritesStore = favoritesStore;
		this.preferences = preferences;
		this.networkMonitor = networkMonitor;
		this.subscriptionRepository = subscriptionRepository;
		this.analytics = analytics;
		this.billing = billingClient;
		this.playbackSource = playbackSource;

		// Starts as null, so reportChannel does nothing until a channel has been stored.
		channelState = fb.M.b(null);
		channel = new fb.H_2(channelState);
		// Assumes the PreferencesImpl and SettingsStore implementations; any other implementation
		// makes these casts throw ClassCastException.
		PlayerSettings playerSettings = ((SettingsStore) ((PreferencesImpl) preferences).settingsStore).playerSettings;
		Ya.f_2 aspectRatioProperty = PlayerSettings.delegatedProperties[0];
		// The stored aspect ratio is read through delegated property index 0 as a Number and
		// turned into a value by AspectRatios.fromIndex.
		selectedIndexState = fb.M.b(AspectRatios.fromIndex(((Number) playerSettings.aspectRatioPreference.getValue(aspectRatioProperty)).intValue()));
		selectedIndex = new fb.H_2(selectedIndexState);
		loadingState = fb.M.b(Boolean.FALSE);
		loading = new fb.H_2(loadingState);
		errorState = fb.M.b(null);
		error = new fb.H_2(errorState);
		searchQueryState = fb.M.b("");
		searchQuery = new fb.H_2(searchQueryState);
		subscriptionState = fb.M.b(null);
		subscription = new fb.H_2(subscriptionState);

		R.S_2 policy = R.S_2.v;
		selectedPlayerState = R.d_2.O(null, policy);
		// Defaults to EXOPLAYER; setVlcEnabled is the only method here that changes it.
		playerTypeState = R.d_2.O(PlayerType.EXOPLAYER, policy);

		// load channel
		loadChannel(playableItem, true);

		// Passed to cb.D_2.y after loadChannel has been called, so the item load is requested
		// first.
		cb.D_2.y(ViewModelKt.getViewModelScope(this), null, null,
				new ChannelStateLoader(this, null), 3);
	}

	/**
	 * Runs the subscription check again every time the lifecycle owner triggers this callback.
	 */
	@Override public final void b(LifecycleOwner owner) {
		checkSubscription();
	}

	/**
	 * Bit 2 of flags sets playAfterRefresh and bit 4 forces playAfterLoad to false. For example,
	 * flags 6 gives true and false whatever playAfterLoad was, while flags 0 leaves playAfterLoad
	 * as passed and playAfterRefresh false.
	 */
	public static void playChannel(PlayerViewModel viewModel, ItemWithParentalControl item, boolean playAfterLoad, int flags) {
		boolean playAfterRefresh = (flags & 2) != 0; if ((flags & 4) != 0) playAfterLoad = false;
		cb.D_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new ConditionalRefresh(playAfterRefresh, item, viewModel, playAfterLoad, null), 3);
	}

	public final void setVlcEnabled(boolean z) {
		// The player type changes only while the playback source has no current item, and this
		// cast requires a DefaultPlaybackSource.
		if (((DefaultPlaybackSource) playbackSource).getCurrentItem() == null) {
			R.f0_2 state = this.playerTypeState;
			PlayerType playerType = PlayerType.VLC;
			PlayerType playerType2 = PlayerType.EXOPLAYER;
			// true moves EXOPLAYER to VLC and false moves VLC to EXOPLAYER, so calling twice with
			// the same value changes nothing more.
			if (z && state.getValue() == playerType2) state.setValue(playerType);
			else if (!z && state.getValue() == playerType) state.setValue(playerType2);
		}
	}

	public final void checkSubscription() {
		// Nothing is launched unless Ya.o_2.H().c reports true for this key; ChannelFetcher is
		// paired with PlayerStateSetter variants 0 and 1.
		if (Ya.o_2.H().c("ask_for_subscription_in_player")) {
			BaseViewModel.launch(this, new ChannelFetcher(this, null), new PlayerStateSetter(this, 0), null, new PlayerStateSetter(this, 1), 22);
		}
	}

	/**
	 * The constructor passes reportTime as true; other callers choose it per load.
	 */
	public final void loadChannel(PlayableItem playableItem, boolean reportTime) {
		cb.D_2.y(ViewModelKt.getViewModelScope(this), null, null, new ChannelLoader(this, playableItem, reportTime, null), 3);
	}

	public final void reportChannel() {
		Channel value = (Channel) this.channelState.getValue();
		// A null channel means nothing has loaded yet, so no DurationCheck is started.
		if (value != null)
			BaseViewModel.launch(this, new DurationCheck(this, value, null), null, null, null, 62);
	}
}

/*
 * Holds the state behind the settings screen. The constructor keeps the injected sources and
 * builds the selectable language list from every locale the runtime reports. It seeds each screen
 * value either as a mutable flow with a read-only view or as a snapshot state. Language names,
 * checked index, play-next flag and continue-watching value come from the injected sources; the
 * visibility and update flags start false, the user agent empty and the home-row config
 * RECENTLY_WATCHED. As its last step the constructor launches SettingsLoadCoroutine in the
 * view-model scope.
 */
package app.focus;

import Ab.LocaleComparator;
import Da.CollectionsKt;
import Da.IterablesKt;
import R.ComposerUtils;
import R.EmptyValueType;
import R.SnapshotState;
import Sa.Intrinsics;
import app.viewmodel.BaseViewModel;
import Ya.JavaTypeUtils;
import androidx.lifecycle.ViewModelKt;
import cb.CoroutineBuilders;
import fb.MutableStateFlow;
import fb.MutableStateFlowFactory;
import fb.ReadonlyStateFlow;
import domain.model.common.CategoryLanguage;
import app.analytics.AnalyticsLogger;
import app.db.query.MediaLocalSource;
import app.display.provider.DisplaySizeProvider;
import app.display.provider.ThemeProviderImpl;
import app.home.HomeRowConfig;
import app.locale2.LocaleStore;
import app.login.prefs.LoginPreferencesSource;
import app.media.Repository;
import app.remote.DataStore;
import app.ui.util.PlayerUiHelpers;
import contract.LocaleFilterContract;
import contract.LocaleProvider;
import contract.LocaleSource;
import contract.StorageProvider;
import providers.ApiKeyProvider;
import providers.DisplaySizeSource;
import providers.NetworkMonitor;
import providers.PreferencesProvider;
import providers.ThemeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class SettingsViewModel extends BaseViewModel {
    public final StorageProvider storageProvider;
    public final LocaleFilterContract languageSettings;
    public final LoginPreferencesSource parentalSettings;
    public final PreferencesProvider channelSettings;
    public final AnalyticsLogger analytics;
    public final AnalyticsLogger analyticsLogger;
    public final DataStore homeRowSettings;
    public final DataStore playerTypeSettings;
    public final providers.LocaleProvider channelRepository;
    public final NetworkMonitor channelStore;
    public final DataStore playbackSource;
    public final ApiKeyProvider minuteSettings;
    /**
     * Position 0 is CategoryLanguage.DEFAULT, followed by the sorted locales; languageNames and
     * checkedIndex use the same positions.
     */
    public final ArrayList languages;
    public final ReadonlyStateFlow languageNames;
    /**
     * Seeded with the position of the stored locale in languages, or 0.
     */
    public final MutableStateFlow checkedIndexState;
    public final ReadonlyStateFlow checkedIndex;
    public final MutableStateFlow visibleState;
    public final ReadonlyStateFlow visible;
    public final MutableStateFlow playNextState;
    public final ReadonlyStateFlow playNext;
    public final ReadonlyStateFlow continueWatchingMinutes;
    public final MutableStateFlow userAgentState;
    public final ReadonlyStateFlow userAgent;
    public final SnapshotState homeRowConfig$delegate;
    public final SnapshotState playerVisible$delegate;
    public final SnapshotState selected$delegate;
    /** Set once "update the list" is chosen (PlaybackActionRunner 8); the screen then reloads the playlist. */
    public final fb.X_2 showUpdateListState;
    public final ReadonlyStateFlow showUpdateList;

    public SettingsViewModel(LocaleSource localeSource, LocaleProvider localeProvider, ThemeProvider epgRepository,
            DisplaySizeSource displaySource, StorageProvider storageProvider, LocaleFilterContract languageSettings,
            LoginPreferencesSource parentalSettings, PreferencesProvider channelSettings, AnalyticsLogger analytics,
            AnalyticsLogger analyticsLogger, DataStore homeRowSettings, DataStore playerTypeSettings,
            providers.LocaleProvider channelRepository, NetworkMonitor channelStore, DataStore playbackSource,
            ApiKeyProvider minuteSettings) {
        this.storageProvider = storageProvider;
        this.languageSettings = languageSettings;
        this.parentalSettings = parentalSettings;
        this.channelSettings = channelSettings;
        this.analytics = analytics;
        this.analyticsLogger = analyticsLogger;
        this.homeRowSettings = homeRowSettings;
        this.playerTypeSettings = playerTypeSettings;
        this.channelRepository = channelRepository;
        this.channelStore = channelStore;
        this.playbackSource = playbackSource;
        this.minuteSettings = minuteSettings;
        // Every locale the runtime reports becomes one entry, so the list length is the locale
        // count plus one for DEFAULT.
        Locale[] availableLocales = Locale.getAvailableLocales();
        Intrinsics.checkNotNullExpressionValue("getAvailableLocales(...)", availableLocales);
        ArrayList arrayList = new ArrayList(availableLocales.length);
        for (Locale locale : availableLocales) {
            Intrinsics.checkNotNull(locale);
            arrayList.add(JavaTypeUtils.toCategoryLanguage(locale));
        }
        // Sorting happens before DEFAULT is inserted, so DEFAULT stays first whatever the
        // comparator does.
        ArrayList mutableList = CollectionsKt.toMutableList((Collection) CollectionsKt.sortedWith(arrayList, new LocaleComparator(12)));
        CategoryLanguage.Companion.getClass();
        mutableList.add(0, CategoryLanguage.DEFAULT);
        this.languages = mutableList;
        // Names are copied in list order, so name i describes languages[i].
        ArrayList arrayList2 = new ArrayList(IterablesKt.collectionSizeOrDefault(this.languages, 10));
        Iterator it = this.languages.iterator();
        while (it.hasNext()) {
            arrayList2.add(((CategoryLanguage) it.next()).displayName);
        }
        MutableStateFlow mutableStateFlowCreate = MutableStateFlowFactory.create(arrayList2);
        this.languageNames = new ReadonlyStateFlow(mutableStateFlowCreate);
        // localeSource must be a LocaleStore or the cast throws. A stored locale that is third
        // among the sorted locales is found at index 3, because DEFAULT takes 0; when
        // indexOfOrNull returns null the checked index falls back to 0, DEFAULT.
        Integer index = PlayerUiHelpers.indexOfOrNull(this.languages, ((LocaleStore) localeSource).readLocale(false));
        this.checkedIndexState = MutableStateFlowFactory.create(index != null ? index.intValue() : 0);
        this.checkedIndex = new ReadonlyStateFlow(this.checkedIndexState);
        Boolean falseValue = Boolean.FALSE;
        this.visibleState = MutableStateFlowFactory.create(falseValue);
        this.visible = new ReadonlyStateFlow(this.visibleState);
        // Requires epgRepository to be a ThemeProviderImpl whose settings is a Repository;
        // otherwise the casts throw ClassCastException.
        MediaLocalSource localSource = ((Repository) ((ThemeProviderImpl) epgRepository).settings).localSource;
        Boolean playNextEpisode = localSource.getPlayNextEpisode();
        // The unboxed value is dropped; a null from getPlayNextEpisode throws NullPointerException
        // here instead of reaching the flow.
        playNextEpisode.booleanValue();
        this.playNextState = MutableStateFlowFactory.create(playNextEpisode);
        this.playNext = new ReadonlyStateFlow(this.playNextState);
        // displaySource must be a DisplaySizeProvider; its getDisplaySize value seeds
        // continueWatchingMinutes, and only the read-only view is kept.
        MutableStateFlow displaySizeState = MutableStateFlowFactory.create(((DisplaySizeProvider) displaySource).getDisplaySize());
        this.continueWatchingMinutes = new ReadonlyStateFlow(displaySizeState);
        this.userAgentState = MutableStateFlowFactory.create("");
        this.userAgent = new ReadonlyStateFlow(this.userAgentState);
        HomeRowConfig homeRowConfig = HomeRowConfig.RECENTLY_WATCHED;
        EmptyValueType emptyValueType = EmptyValueType.structuralEquality;
        this.homeRowConfig$delegate = ComposerUtils.mutableStateOf(homeRowConfig, emptyValueType);
        this.playerVisible$delegate = ComposerUtils.mutableStateOf(falseValue, emptyValueType);
        this.selected$delegate = ComposerUtils.mutableStateOf(null, emptyValueType);
        this.showUpdateListState = MutableStateFlowFactory.create(falseValue);
        this.showUpdateList = new ReadonlyStateFlow(this.showUpdateListState);
        // Launched only after every field is assigned, so the coroutine, which receives this,
        // cannot see an unset field.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SettingsLoadCoroutine(this, null), 3);
    }
}

/*
 * Holds billing and home-screen state: flows for purchase errors, the subscription dialog and a
 * one-time limit flag, plus states that receive items opened from the home. The constructor reads
 * and rewrites two stored preferences before it creates the states. Each flag it derives from them
 * can be true for one construction at most, until the stored values change again. Every resume
 * calls checkSubscriptionPrompt, whose ViewModelCallback instances write into purchaseState and
 * dialogVisibleState. A clicked item goes through open: a locked one waits in lockedItem until
 * handleAction, and any other goes straight to release.
 */
package app.main;

import R.S_2;
import R.f0_2;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import app.viewmodel.BaseViewModel;

import fb.H_2;
import fb.M;
import fb.X_2;

import app.media.MediaUtils;

import app.parentalcontrol.ParentalStore;
import app.parentalcontrol.ParentalSettingsStore;

import app.billing2.BillingManager;
import app.billing2.SubscriptionRepository;

import app.preferences.PreferenceValue;

import settings.AppSettingsHolder;
import settings.ParentalControlHolder;

import app.preferences.PreferencesStore;

import usage.UsageHelper;

public final class BillingViewModel extends BaseViewModel {
    public final SubscriptionRepository billingConnection;
    public final H_2 dialogVisibleFlow;
    public final X_2 dialogVisibleState;
    public final f0_2 bannerState;
    public final f0_2 errorState;
    public final H_2 limitReachedFlow;
    public final X_2 limitReachedState;
    public final f0_2 loadingState;
    public final PreferencesStore preferences;
    public final H_2 purchaseStateFlow;
    public final X_2 subscriptionCheckState;
    public final X_2 purchaseState;
    public final H_2 subscriptionCheckFlow;
    public final f0_2 trialState;
    public UsageHelper usageHelper;
    /** The item whose parental control PIN is being asked for. */
    public Object lockedItem;

    public BillingViewModel(SubscriptionRepository subscriptionRepository, PreferencesStore preferencesStore, ParentalControlHolder parentalControlHolder, AppSettingsHolder appSettingsHolder) {
        this.billingConnection = subscriptionRepository;
        this.preferences = preferencesStore;
        // purchaseState and subscriptionCheckState start as null, and dialogVisibleState starts as
        // false. Each H_2 flow is built over its own X_2, and writers such as ViewModelCallback
        // set the X_2 side.
        this.purchaseState = M.b(null);
        this.purchaseStateFlow = new H_2(this.purchaseState);
        this.subscriptionCheckState = M.b(null);
        this.subscriptionCheckFlow = new H_2(this.subscriptionCheckState);
        this.dialogVisibleState = M.b(Boolean.FALSE);
        this.dialogVisibleFlow = new H_2(this.dialogVisibleState);
        // appSettingsHolder must be a ParentalStore, or this cast throws ClassCastException; the
        // same holds for parentalControlHolder and ParentalSettingsStore below.
        ParentalStore appSettings = (ParentalStore) appSettingsHolder;
        int appVersionCode = MediaUtils.getAppVersionCode(appSettings.context);
        Ya.f_2[] kPropertyArr = ParentalStore.keys;
        Ya.f_2 kProperty = kPropertyArr[0];
        PreferenceValue preferenceValue = appSettings.prefs;
        // True only while the stored value is below both 75 and the current version code; it is then updated.
        boolean z = ((Number) preferenceValue.get(kProperty)).intValue() < 75 && ((Number) preferenceValue.get(kPropertyArr[0])).intValue() < appVersionCode;
        // Example: a stored 70 with version code 80 gives z true, so 80 is written back and
        // limitReachedState starts true. On the next construction the stored 80 fails the below-75
        // test and the flag starts false. A stored 70 with version code 70 gives false and writes
        // nothing.
        if (z) {
            preferenceValue.set(kPropertyArr[0], Integer.valueOf(appVersionCode));
        }
        this.limitReachedState = M.b(Boolean.valueOf(z));
        this.limitReachedFlow = new H_2(this.limitReachedState);
        // bannerState, errorState and loadingState start as null through R.d_2.O with the same
        // S_2.v policy that trialState uses. Only open and release fill them.
        S_2 policy = S_2.v;
        this.bannerState = R.d_2.O(null, policy);
        this.errorState = R.d_2.O(null, policy);
        this.loadingState = R.d_2.O(null, policy);
        ParentalSettingsStore parentalControlSettings = (ParentalSettingsStore) parentalControlHolder;
        Ya.f_2[] kPropertyArr2 = ParentalSettingsStore.keys;
        Ya.f_2 kProperty2 = kPropertyArr2[0];
        PreferenceValue preferenceValue2 = parentalControlSettings.prefs;
        boolean zBooleanValue = ((Boolean) preferenceValue2.get(kProperty2)).booleanValue();
        // The stored flag is used up here: when it is true it is reset to false, and trialState is
        // seeded with true. Later constructions therefore see false until something sets the flag
        // again.
        if (zBooleanValue) {
            preferenceValue2.set(kPropertyArr2[0], Boolean.FALSE);
        }
        this.trialState = R.d_2.O(Boolean.valueOf(zBooleanValue), policy);
    }

    /**
     * The subscription check runs on every resume, not only the first one.
     */
    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        Sa.j.f("owner", lifecycleOwner);
        checkSubscriptionPrompt();
    }

    /**
     * Ends the billing client connection held by the repository's BillingManager, logging the step
     * under the "BillingClient" tag.
     */
    @Override
    public final void onCleared() {
        BillingManager billingManager = this.billingConnection.remote;
        Log.i("BillingClient", "Terminating connection");
        billingManager.billingClient.endConnection();
    }

    public final void checkSubscriptionPrompt() {
        // When Ya.o_2.H().c returns true for this key, nothing is launched. Otherwise
        // SubscriptionCheckContinuation runs through launch$default with two callbacks: kind 0
        // stores a BillingErrorKind in purchaseState, and kind 1 stores the negated Boolean in
        // dialogVisibleState.
        if (Ya.o_2.H().c("ask_for_subscription_in_player")) {
            return;
        }
        BaseViewModel.launch$default(this, new SubscriptionCheckContinuation(this, null), new ViewModelCallback(this, 0), null, new ViewModelCallback(this, 1), 22);
    }

    /** A movie or series clicked on the home: its detail opens, after the PIN when it is locked. */
    public final void onMediaItemClicked(app.items.ItemClickEvent event) {
        open(event.getItem());
    }

    /** A channel clicked on the home: it plays, after the PIN when it is locked. */
    public final void onTVItemClicked(app.items.ItemClickEvent event) {
        open(event.getItem());
    }

    /** The PIN was given: the item that waited for it opens. */
    public final void handleAction() {
        // lockedItem is cleared before release runs. A second call with no new locked click
        // therefore finds null and does nothing.
        Object item = this.lockedItem;
        this.lockedItem = null;
        if (item != null) {
            release(item);
        }
    }

    private void open(Object item) {
        // An item counts as locked when it is an ItemWithParentalControl with isParentalLocked
        // set, or a MediaListItem with parentalControl set. Any other type counts as unlocked.
        boolean locked = item instanceof model.ItemWithParentalControl ? ((model.ItemWithParentalControl) item).isParentalLocked
                : item instanceof app.media2.MediaListItem && ((app.media2.MediaListItem) item).parentalControl;
        if (locked) {
            // The locked item is kept in lockedItem and also published through loadingState. A
            // later locked click replaces the item that was waiting.
            this.lockedItem = item;
            this.loadingState.setValue(item);
        } else {
            release(item);
        }
    }

    private void release(Object item) {
        // MediaListItem values go to errorState and every other item goes to bannerState, whether
        // or not it passed through the PIN step first.
        if (item instanceof app.media2.MediaListItem) {
            this.errorState.setValue(item);
        } else {
            this.bannerState.setValue(item);
        }
    }
}

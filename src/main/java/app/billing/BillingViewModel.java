/*
 * Builds five state holders, each starting at null except backAllowedState at false, and exposes
 * each through an H_2 wrapper. Jobs started with BaseViewModel.launch report back through
 * BillingCallback, which writes into these holders; the account job starts in the constructor, the
 * price job in b, and the purchase job on the Subscribe tap.
 */
package app.billing;

import android.util.Log;

import app.analytics.AnalyticsLogger;
import app.billing2.BillingManager;
import app.billing2.SubscriptionRepository;
import app.viewmodel.BaseViewModel;

import fb.H_2;
import fb.M;
import fb.X_2;

/**
 * View model of the subscription screen. Holds the state flows filled by its jobs and ends the
 * billing connection in {@link #i()}.
 */
public final class BillingViewModel extends BaseViewModel {
    public final SubscriptionRepository connection;
    public final AnalyticsLogger logger;
    public final X_2 loadingState;
    public final H_2 loadingFlow;
    public final X_2 purchaseState;
    public final H_2 purchaseFlow;
    public final X_2 billingState;
    public final H_2 billingFlow;
    public final X_2 restoreState;
    public final H_2 restoreFlow;
    public final X_2 backAllowedState;
    public final H_2 backAllowedFlow;

    public BillingViewModel(SubscriptionRepository connection, AnalyticsLogger logger) {
        this.connection = connection;
        this.logger = logger;
        this.loadingState = M.b(null);
        this.loadingFlow = new H_2(loadingState);
        this.purchaseState = M.b(null);
        this.purchaseFlow = new H_2(purchaseState);
        this.billingState = M.b(null);
        this.billingFlow = new H_2(billingState);
        this.restoreState = M.b(null);
        this.restoreFlow = new H_2(restoreState);
        this.backAllowedState = M.b(Boolean.FALSE);
        this.backAllowedFlow = new H_2(backAllowedState);
        // Runs only after every holder is assigned, since BillingCallback kind 0 writes into
        // billingState.
        BaseViewModel.launch(this, new RefreshAccountJob(this, null), null, null, new BillingCallback(this, 0), 30);
    }

    @Override
    public final void b(androidx.lifecycle.u_2 owner) {
        Sa.j.f("owner", owner);
        // Kind 1 writes a BillingErrorKind into purchaseState and kind 2 a Boolean into
        // backAllowedState; each call of b launches a new RefreshPricesJob.
        BaseViewModel.launch(this, new RefreshPricesJob(this, null), new BillingCallback(this, 1), null, new BillingCallback(this, 2), 22);
    }

    @Override
    public final void i() {
        BillingManager manager = this.connection.remote;
        Log.i("BillingClient", "Terminating connection");
        manager.billingClient.endConnection();
    }

    /** The Subscribe tap: logs the event, then starts the purchase job. */
    public final void onSubscribeClicked() {
        this.logger.logEvent("subscription_screen_subscribe_clicked", null);
        // Kind 3 shares purchaseState with kind 1, so a BillingErrorKind from this job replaces
        // any one written by the price job; kind 4 stores the BillingFlowStarter in loadingState.
        BaseViewModel.launch(this, new RefreshBillingJob(this, null), new BillingCallback(this, 3), null, new BillingCallback(this, 4), 22);
    }
}

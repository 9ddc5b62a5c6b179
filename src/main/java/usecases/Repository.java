package usecases;

import com.android.billingclient.api.BillingClient;

import settings.Config;

/** A use case on the billing client and a configuration, built by the network module (ContextOperation 28); nothing asks for it. */
public final class Repository {
    public final BillingClient billingClient;
    public final Config config;

    public Repository(BillingClient billingClient, Config config) {
        this.billingClient = billingClient;
        this.config = config;
    }
}

/*
 * Static helpers for the measurement wrapper. newDeletionRequestBuilder constructs and discards a
 * platform DeletionRequest.Builder, and the two register helpers take no action.
 */
package measurement;

import android.adservices.measurement.DeletionRequest;

public abstract class DeletionRequestUtils {
    public static void registerWebTriggerStub() {
    }

    public static void registerWebSourceStub() {
    }

    public static void newDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }
}

// Stands in for Play Billing's shared results (billing.BillingResults): one object per common outcome.
package billing;

public final class BillingResults {
    public static final BillingResult OK = new BillingResult(0, "");
    public static final BillingResult SERVICE_DISCONNECTED = new BillingResult(-1, "Service connection is disconnected.");
    public static final BillingResult FEATURE_NOT_SUPPORTED = new BillingResult(-2, "Client does not support get purchase history.");
    public static final BillingResult USER_CANCELED = new BillingResult(1, "User canceled.");
    public static final BillingResult SERVICE_UNAVAILABLE = new BillingResult(2, "Service unavailable.");
    public static final BillingResult ITEM_UNAVAILABLE = new BillingResult(4, "Item unavailable.");
    public static final BillingResult DEVELOPER_ERROR = new BillingResult(5, "Invalid arguments provided to the API.");
    public static final BillingResult INTERNAL_ERROR = new BillingResult(6, "An internal error occurred.");
    public static final BillingResult ITEM_NOT_OWNED = new BillingResult(8, "Item is not owned by the user.");

    private BillingResults() {
    }
}

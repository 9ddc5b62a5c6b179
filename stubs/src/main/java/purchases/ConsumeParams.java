// Stands in for Play Billing's ConsumeParams under the name purchases.ConsumeParams.
package purchases;

public final class ConsumeParams {
    public final String purchaseToken;

    public ConsumeParams(String purchaseToken) {
        if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        this.purchaseToken = purchaseToken;
    }
}

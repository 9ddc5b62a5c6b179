// Stands in for Play Billing's SubscriptionUpdateParams.Builder under the short name O7.z_2.
package O7;

public final class z_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }
}

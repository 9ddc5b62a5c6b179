// Stands in for Play Billing's SubscriptionUpdateParams under the short name O7.A_2 (no old purchase).
package O7;

public final class A_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }
}

// Stands in for Play Billing's BillingFlowParams.Builder under the short name I.u_2: r the subscription
// update builder, s the product details parameters.
package I;

public final class u_2 {
    public final int kind;
    public final boolean flag;
    public Object r;
    public Object s;

    public u_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}

// Stands in for Play Billing's BillingFlowParams.ProductDetailsParams under the short name b7.c_2: a is the
// product, b the offer token, both taken from the builder (M3.b_2).
package b7;

public final class c_2 {
    public final i_2 a;
    public final String b;

    public c_2(M3.b_2 builder) {
        if (builder.q == null) {
            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        }
        this.a = (i_2) builder.q;
        this.b = (String) builder.r;
    }
}

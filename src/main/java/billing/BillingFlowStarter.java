/*
 * Pairs a BillingManager with an i_2 product details value, and gives the pair value semantics:
 * equality, hashing and text built from both fields.
 */
package billing;

import b7.i_2;

import Sa.Intrinsics;

import app.billing2.BillingManager;

public final class BillingFlowStarter {
    public final BillingManager billingClientWrapper;
    public final i_2 productDetails;

    public BillingFlowStarter(BillingManager billingManager, i_2 productDetails) {
        Intrinsics.f("productDetails", productDetails);
        this.billingClientWrapper = billingManager;
        this.productDetails = productDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingFlowStarter)) {
            return false;
        }
        BillingFlowStarter billingFlowStarter = (BillingFlowStarter) obj;
        // Two instances are equal only when both the manager and the product details compare
        // equal.
        return Intrinsics.areEqual(this.billingClientWrapper, billingFlowStarter.billingClientWrapper) && Intrinsics.areEqual(this.productDetails, billingFlowStarter.productDetails);
    }

    @Override
    public final int hashCode() {
        // Combines the hash of productDetails.a with the manager's hash times 31. A null manager
        // or a null productDetails.a throws NullPointerException here.
        return this.productDetails.a.hashCode() + (this.billingClientWrapper.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BillingFlowStarter(billingClientWrapper=" + this.billingClientWrapper + ", productDetails=" + this.productDetails + ')';
    }
}

/*
 * Holds a subscription price text, a trial-available flag and two optional texts, with equality,
 * hashing and toString over all four.
 */
package billing;

import N9.f_2;

import Sa.Intrinsics;

public final class BillingPrice {
    public final String firstYearPricing;
    public final String freeTrialDays;
    public final boolean trialAvailable;
    public final String subscriptionPricing;

    /**
     * The argument order differs from the field order: str is subscriptionPricing, str2 is
     * firstYearPricing, str3 is freeTrialDays, and the trailing boolean is trialAvailable.
     */
    public BillingPrice(String str, String str2, String str3, boolean z) {
        this.subscriptionPricing = str;
        this.trialAvailable = z;
        this.firstYearPricing = str2;
        this.freeTrialDays = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingPrice)) {
            return false;
        }
        BillingPrice billingPrice = (BillingPrice) obj;
        return Intrinsics.areEqual(this.subscriptionPricing, billingPrice.subscriptionPricing) && this.trialAvailable == billingPrice.trialAvailable && Intrinsics.areEqual(this.firstYearPricing, billingPrice.firstYearPricing) && Intrinsics.areEqual(this.freeTrialDays, billingPrice.freeTrialDays);
    }

    @Override
    public final int hashCode() {
        // subscriptionPricing is dereferenced, so it must be non-null. The two later strings may
        // be null, in which case they add 0 before the next multiply by 31.
        int e = l9.a_2.e(this.subscriptionPricing.hashCode() * 31, 31, this.trialAvailable);
        String str = this.firstYearPricing;
        int i = (e + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.freeTrialDays;
        return i + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingPrice(subscriptionPricing=");
        sb.append(this.subscriptionPricing);
        sb.append(", trialAvailable=");
        sb.append(this.trialAvailable);
        sb.append(", firstYearPricing=");
        sb.append(this.firstYearPricing);
        sb.append(", freeTrialDays=");
        // f_2.j receives the builder, freeTrialDays and the closing parenthesis to finish the
        // text.
        return f_2.j(sb, this.freeTrialDays, ')');
    }
}

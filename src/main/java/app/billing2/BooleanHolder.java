/*
 * Mutable container for one Boolean that may be null; BillingResumeH carries one across
 * suspension.
 */
package app.billing2;

public final class BooleanHolder {
    public Boolean value;
}

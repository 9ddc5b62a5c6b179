// Stands in for Play Billing's in-app billing service interface under the name BillingService.
package com.google.android.gms.internal.play_billing;

public interface BillingService extends d_2 {
}

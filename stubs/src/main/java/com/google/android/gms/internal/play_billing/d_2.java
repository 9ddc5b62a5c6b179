// Stands in for Play Billing's in-app billing service interface under the short name d_2.
package com.google.android.gms.internal.play_billing;

public interface d_2 {
}

// Stands in for the two-slot result holder under the short name H1_2 that Play Billing's owned-purchases
// query returns (s the result, r the purchases or null).
package com.google.android.gms.internal.measurement;

public final class H1_2 {
    public final int kind;
    public final Object s;
    public final Object r;
    public final boolean flag;

    public H1_2(int kind, Object s, Object r, boolean flag) {
        this.kind = kind;
        this.s = s;
        this.r = r;
        this.flag = flag;
    }
}

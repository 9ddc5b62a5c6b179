// Stands in for Play Billing's BillingFlowParams under the short name Bb.e_2 (r whether the product names
// a package, s the subscription update, t the products, u the old purchases), which is also Koin's
// string qualifier under this name (the String constructor).
package Bb;

import com.google.android.gms.internal.play_billing.B_2;

import java.util.ArrayList;

import org.koin.core.qualifier.Qualifier;

public final class e_2 implements Qualifier {
    public final int kind;
    public boolean r;
    public Object s;
    public B_2 t;
    public ArrayList u;
    private final String value;

    public e_2(int kind, byte unused) {
        this.kind = kind;
        this.value = null;
    }

    public e_2(String value) {
        this.kind = 0;
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return value != null && o instanceof e_2 && value.equals(((e_2) o).value);
    }

    @Override
    public int hashCode() {
        return value != null ? value.hashCode() : System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return value != null ? value : "BillingFlowParams";
    }
}

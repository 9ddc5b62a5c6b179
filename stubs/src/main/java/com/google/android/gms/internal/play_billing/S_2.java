// Stands in for Play Billing's array-backed immutable list under the short name S_2 (u = the empty list).
package com.google.android.gms.internal.play_billing;

public final class S_2 extends B_2 {
    public static final S_2 u = new S_2(new Object[0]);

    private final Object[] elements;

    S_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}

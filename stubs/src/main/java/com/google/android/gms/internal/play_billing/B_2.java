// Stands in for Play Billing's immutable list under the short name B_2 (u = copyOf, r = its empty iterator).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public abstract class B_2 extends AbstractList implements RandomAccess {
    public static final y_2 r = new y_2(new Object[0], 0);

    B_2() {
    }

    public static B_2 u(Collection elements) {
        Object[] array = elements.toArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array.length == 0 ? S_2.u : new S_2(array);
    }
}

/*
 * Supplies a value built from one ListFilter. Both kinds put the filter into a one-element array,
 * check it, and return SerialEncoderBase.buildTypedList of that array.
 */
package app.ui.home;

import functions.Callback;

import jvm.Intrinsics;

import app.util.SerialEncoderBase;

import model.ListFilter;

public final class TvListFilterProvider implements Callback {
    public final ListFilter filter;
    /**
     * Selects a switch branch, though both branches do the same.
     */
    public final int kind;

    public TvListFilterProvider(ListFilter filter, int i) {
        this.kind = i;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Object[] args = new Object[1];
                args[0] = this.filter;
                Object filter = args[0];
                Intrinsics.checkNotNullParameter("$tvListFilter", filter);
                return SerialEncoderBase.buildTypedList(args);
            }
            default: {
                Object[] args = new Object[1];
                args[0] = this.filter;
                Object filter = args[0];
                Intrinsics.checkNotNullParameter("$tvListFilter", filter);
                return SerialEncoderBase.buildTypedList(args);
            }
        }
    }
}

/*
 * Lets the DAO's fillParentalControl be passed wherever a one-argument callback is expected.
 */
package app.billing.task;

import callbacks.Callback1;

import core.Unit;

import p.e_2;

/**
 * Fills one batch of the category-lock map (kind 0).
 */
public final class ParentalControlFetcher implements Callback1 {
    public final int kind;
    public final CategoryDaoImpl dao;

    public ParentalControlFetcher(int kind, CategoryDaoImpl dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object map) {
        // A map of any other type throws ClassCastException here.
        this.dao.fillParentalControl((e_2) map);
        // The callback's only result is Unit.
        return Unit.INSTANCE;
    }
}

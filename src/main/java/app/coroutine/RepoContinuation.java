/*
 * Suspension state for MediaDetailsLoader.loadDetails, whose fields keep the login, playable
 * request, loader and two strings across suspension. invokeSuspend saves the resumed value in
 * resultValue, sets the sign bit of label and re-enters loadDetails with this continuation.
 */
package app.coroutine;

import Ia.ContinuationImpl;

import playback.PlayableItem;

import login.XtreamLogin;

public final class RepoContinuation extends ContinuationImpl {
    public XtreamLogin item;
    public int label;
    public final MediaDetailsLoader owner;
    public PlayableItem request;
    public MediaDetailsLoader result;
    public String service;
    public String value;
    public Object resultValue;

    public RepoContinuation(MediaDetailsLoader mediaDetailsLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mediaDetailsLoader;
    }

    @Override
    public final Object invokeSuspend(Object buffer) {
        this.resultValue = buffer;
        this.label |= Integer.MIN_VALUE;
        final MediaDetailsLoader loader = this.owner;
        return loader.loadDetails(null, this);
    }
}

/*
 * Suspendable two-argument step that percent-encodes a stored string as UTF-8 form data. invoke
 * makes a fresh copy through i and runs it at once with Unit, which passes throwOnFailure; for "a
 * b&c" the result is "a+b%26c".
 */
package app.coroutine;

import Ca.ResultKt;

import Ca.Unit;

import Ga.Continuation;

import Ia.SuspendLambda;

import Ra.Function2;

import ab.Charsets;

import cb.CoroutineScope;

import java.net.URLEncoder;

public final class UrlEncodeStep extends SuspendLambda implements Function2 {
    public final String service;

    public UrlEncodeStep(String str, Continuation continuation) {
        super(2, continuation);
        this.service = str;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((UrlEncodeStep) i((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation completion, Object obj) {
        return new UrlEncodeStep(service, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            String charsetName = Charsets.UTF_8.name();
            return URLEncoder.encode(service, charsetName);
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler's flow check, since rethrow never
            // returns; the real throw happens inside it, letting the checked
            // UnsupportedEncodingException from URLEncoder escape undeclared.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

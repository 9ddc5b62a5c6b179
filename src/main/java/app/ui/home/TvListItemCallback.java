/*
 * Multi-purpose callback whose kind decides what value and callback mean. As a one-argument
 * function, kinds 0 and 1 treat value as a string id and forward an item to the callback, while
 * any other kind cancels the network call held in value. As a network callback, callback is a
 * CancellableContinuation resumed with the response or with the failure.
 */
package app.ui.home;

import lang.ResultKt;
import lang.Unit;

import functions.Callback1;

import jvm.Intrinsics;

import concurrency.CancellableContinuation;

import okhttp.NetworkCall;
import okhttp.NetworkCallback;
import okhttp.NetworkResponse;
import okhttp.RealNetworkCall;

import model.ItemId;
import model.ItemWithId;
import model.ItemWithParentalControl;

import java.io.IOException;

public final class TvListItemCallback implements Callback1, NetworkCallback {
    public final Object callback;
    public final int kind;
    public final Object value;

    public TvListItemCallback(Object value, int kind, Object callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                ItemWithParentalControl item = (ItemWithParentalControl) input;
                Intrinsics.checkNotNullParameter("item", item);
                Object str = this.value;
                // When the id equals this fixed string, the item's categoryId is overwritten with
                // it before forwarding. Kind 0 then wraps the item together with an ItemId of the
                // same string.
                if (Intrinsics.areEqual((String) str, "2147483646")) {
                    item.categoryId = "2147483646";
                }
                ((Callback1) this.callback).invoke(new ItemWithId(item, new ItemId((String) str)));
                return Unit.INSTANCE;
            case 1:
                ItemWithParentalControl itemWithParentalControl = (ItemWithParentalControl) input;
                Intrinsics.checkNotNullParameter("item", itemWithParentalControl);
                if (Intrinsics.areEqual((String) this.value, "2147483646")) {
                    itemWithParentalControl.categoryId = "2147483646";
                }
                ((Callback1) this.callback).invoke(itemWithParentalControl);
                return Unit.INSTANCE;
            default:
                // Any Throwable from cancel is swallowed, so this branch always returns Unit.
                try {
                    RealNetworkCall okHttpCall = (RealNetworkCall) this.value;
                    okHttpCall.cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public void onResponse(NetworkCall call, NetworkResponse response) {
        Intrinsics.checkNotNullParameter("call", call);
        Intrinsics.checkNotNullParameter("response", response);
        ((CancellableContinuation) this.callback).resumeWith(response);
    }

    @Override
    public void onFailure(NetworkCall call, IOException e) {
        Intrinsics.checkNotNullParameter("call", call);
        Intrinsics.checkNotNullParameter("e", e);
        // A failure on a call already cancelled does not resume the continuation; only failures of
        // live calls are reported.
        if (!((RealNetworkCall) call).state.isCanceled) {
            ((CancellableContinuation) this.callback).resumeWith(ResultKt.createFailure(e));
        }
    }
}

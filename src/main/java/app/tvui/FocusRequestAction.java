/*
 * A focus action with no arguments, chosen by kind. Kinds 0 and 1 return a Boolean result from a
 * focus request that is gated on layout direction. Kind 2 and every higher or negative kind
 * request focus and return Unit.
 */
package app.tvui;

import core.Unit;

import functions.Callback;

import jvm.Intrinsics;

import app.ui.UiHelpers;
import app.util2.ComposeUtils;

import focus.FocusRequester;

public final class FocusRequestAction implements Callback {
    public final int kind;
    public final FocusRequester requester;

    /**
     * The requester comes before kind in this constructor, the reverse of the field order.
     */
    public FocusRequestAction(FocusRequester focusRequester, int kind) {
        this.kind = kind;
        this.requester = focusRequester;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 acts only in left-to-right locales, kind 1 only in right-to-left ones; a
                // null requester yields false without calling tryRequestFocus.
                return Boolean.valueOf(!ComposeUtils.isRtlLocale() && this.requester != null && UiHelpers.tryRequestFocus(this.requester));
            case 1:
                return Boolean.valueOf(ComposeUtils.isRtlLocale() && this.requester != null && UiHelpers.tryRequestFocus(this.requester));
            case 2:
                FocusRequester focusRequester = this.requester;
                Intrinsics.checkParameter("$audioFocusRequester", focusRequester);
                // The result of tryRequestFocus is discarded here.
                UiHelpers.tryRequestFocus(focusRequester);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 ends up here, so out-of-range values still request
            // focus instead of failing.
            default:
                FocusRequester focusRequester2 = this.requester;
                Intrinsics.checkParameter("$subtitlesFocusRequester", focusRequester2);
                UiHelpers.tryRequestFocus(focusRequester2);
                return Unit.INSTANCE;
        }
    }
}

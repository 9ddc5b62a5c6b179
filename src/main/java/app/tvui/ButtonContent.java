/*
 * Holds the arguments of one RequestSenderKt.NamedButton call and replays them when invoked with a
 * Composer. The Integer second argument is unboxed but not used. Name and both click callbacks are
 * run through Intrinsics.checkParameter first, while modifier and focusRequester are passed
 * without a check. It returns Unit.
 */
package app.tvui;

import core.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import functions.Callback;
import functions.Function2;

import jvm.Intrinsics;

import ui.Modifier;

import focus.FocusRequester;

import app.requests.RequestSenderKt;

public final class ButtonContent implements Function2 {
    public final Modifier modifier;
    public final String name;
    public final boolean isEnabled;
    public final FocusRequester focusRequester;
    public final Callback onClick;
    public final Callback onLongClick;
    public final int changedFlags;
    public final int changedFlags2;

    public ButtonContent(Modifier modifier, String name, boolean isEnabled, FocusRequester focusRequester, Callback onClick, Callback onLongClick, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.name = name;
        this.isEnabled = isEnabled;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be an Integer, or the cast fails before anything is drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Modifier modifier = this.modifier;
        Intrinsics.checkParameter("$name", this.name);
        Intrinsics.checkParameter("$onClick", this.onClick);
        Intrinsics.checkParameter("$onLongClick", this.onLongClick);
        // Only the first flag word is ORed with 1 before updateChangedFlags; the second goes
        // through raw. Example: changedFlags 6 becomes 7 before conversion.
        RequestSenderKt.NamedButton(modifier, this.name, this.isEnabled, this.focusRequester, this.onClick, this.onLongClick, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}

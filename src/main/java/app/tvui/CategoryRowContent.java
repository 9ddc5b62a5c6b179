/*
 * Replays one RequestSenderKt.CategoryRow call with a stored modifier and selected category id.
 * invoke takes a Composer and an Integer that is ignored, checks only the id, and returns Unit.
 */
package app.tvui;

import core.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import functions.Function2;

import jvm.Intrinsics;

import ui.Modifier;

import app.requests.RequestSenderKt;

public final class CategoryRowContent implements Function2 {
    public final Modifier modifier;
    public final String selectedCategoryId;
    public final int changedFlags;
    public final int changedFlags2;

    public CategoryRowContent(Modifier modifier, String selectedCategoryId, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.selectedCategoryId = selectedCategoryId;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Modifier modifier = this.modifier;
        Intrinsics.checkParameter("$selectedCategoryId", this.selectedCategoryId);
        // The first flag word is ORed with 1 and converted; the second is passed raw.
        RequestSenderKt.CategoryRow(modifier, this.selectedCategoryId, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}

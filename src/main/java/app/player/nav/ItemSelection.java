package app.player.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the playlist forms do once a playlist is saved: the activity is recreated with an update of
 * the playlist (true), so the splash brings its content in and goes on to home. Kind 0 serves the
 * Xtream form and kind 1 the URL form.
 */
public final class ItemSelection implements Function0 {
    public final int kind;
    public final Function1 onRecreateActivity;

    public ItemSelection(int kind, Function1 onRecreateActivity) {
        this.kind = kind;
        this.onRecreateActivity = onRecreateActivity;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(this.onRecreateActivity, "$onRecreateActivity");
        this.onRecreateActivity.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

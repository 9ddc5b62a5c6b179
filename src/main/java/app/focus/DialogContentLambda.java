/*
 * Forwards captured arguments to one of two composables when called with a Composer and an
 * Integer: kind 0 opens the settings dialog with a modifier, title, body and content lambda, and
 * any other kind observes lifecycle events with three callbacks. The fields hold different types
 * per kind. Both branches rebuild the first flags word with bit 1 ORed in and pass the second word
 * unchanged.
 */
package app.focus;

import Ca.Function;
import Ca.Unit;
import R.Composer;
import R.ComposerUtils;
import Ra.Callback;
import Ra.Function2;
import Sa.Intrinsics;
import Ya.JavaTypeUtils;
import Z.ComposableLambda;
import d0.Modifier;
import app.util2.ComposeUtils;

public final class DialogContentLambda implements Function2 {
    public final int kind;
    /**
     * A Modifier for kind 0; for other kinds an untyped object handed to ObserveLifecycleEvents as
     * it is.
     */
    public final Object target;
    /**
     * A String title for kind 0 and a Callback for other kinds; body follows the same split.
     */
    public final Object title;
    public final Object body;
    public final Function content;
    public final int changedFlags;
    public final int changedFlags2;

    public DialogContentLambda(Object target, Object title, Object body, Function content, int changedFlags, int changedFlags2, int kind) {
        this.kind = kind;
        this.target = target;
        this.title = title;
        this.body = body;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // Ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                String title = (String) this.title;
                // Only the title is null-checked; body is cast and forwarded without a check.
                Intrinsics.checkNotNullParameter("$title", title);
                ComposableLambda content = (ComposableLambda) this.content;
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                String body = (String) this.body;
                JavaTypeUtils.SettingsDialog((Modifier) this.target, title, body, content, composer, flags, this.changedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Callback content = (Callback) this.content;
                ComposeUtils.ObserveLifecycleEvents(this.target, (Callback) this.title, (Callback) this.body, content, composer, flags, this.changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}

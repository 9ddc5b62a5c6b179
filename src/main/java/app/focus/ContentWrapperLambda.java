/*
 * Replays one composable call when invoked with a Composer and an Integer: kind 0 renders the
 * settings screen for the captured view model, and any other kind wraps the captured composable
 * lambda in the material theme. In both branches the captured changed flags get bit 1 ORed in and
 * pass through updateChangedFlags before being forwarded.
 */
package app.focus;

import Ca.Unit;
import R.Composer;
import R.ComposerUtils;
import Ra.Function2;
import Ya.JavaTypeUtils;
import Z.ComposableLambda;
import app.ui.theme.AppTheme;

public final class ContentWrapperLambda implements Function2 {
    public final int kind;
    /**
     * Holds a SettingsViewModel for kind 0 and a ComposableLambda for any other kind; a mismatched
     * type fails with ClassCastException in invoke.
     */
    public final Object content;
    public final int changed;

    public ContentWrapperLambda(Object content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override // Ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                JavaTypeUtils.SettingsScreen((SettingsViewModel) this.content, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppTheme.WrapWithMaterialTheme((ComposableLambda) this.content, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

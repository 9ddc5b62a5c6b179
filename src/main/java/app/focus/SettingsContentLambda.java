/*
 * Two stateless composable bodies shared as singletons: kind 0 draws the settings screen with no
 * view model, kind 1 draws composableOne inside the material theme. Each checks its flags first
 * and skips when allowed.
 */
package app.focus;

import Ca.Unit;
import R.Composer;
import Ra.Function2;
import Ya.JavaTypeUtils;
import app.ui.theme.AppTheme;

public final class SettingsContentLambda implements Function2 {
    public static final SettingsContentLambda firstInstance = new SettingsContentLambda(0);
    public static final SettingsContentLambda secondInstance = new SettingsContentLambda(1);
    public final int kind;

    public SettingsContentLambda(int i) {
        this.kind = i;
    }

    @Override // Ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Renders unless the low two bits equal 2 and the composer can skip: flags 2 while
                // skipping jumps to the group end, while flags 3 or 0 render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    JavaTypeUtils.SettingsScreen(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    AppTheme.WrapWithMaterialTheme(SettingsComposables.composableOne, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Provides four shared two-argument functions that differ only in variant, and whose bodies all do
 * the same work. Given a Composer and an int flag, each emits no content and, when the flag and
 * composer allow it, skips the current group. ComposableSingletonsHolderA and
 * ComposableSingletonsHolderB wrap these instances in Z.a_2 values at class load.
 */
package app.ui.compose;

import R.Composer;

import Ca.Unit;

import Ra.Function2;

public final class ComposableSingletonsLambda implements Function2 {

    public static final ComposableSingletonsLambda firstLambda = new ComposableSingletonsLambda(0);

    public static final ComposableSingletonsLambda secondLambda = new ComposableSingletonsLambda(1);

    public static final ComposableSingletonsLambda thirdLambda = new ComposableSingletonsLambda(2);

    public static final ComposableSingletonsLambda fourthLambda = new ComposableSingletonsLambda(3);

    public final int variant;

    public ComposableSingletonsLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flag equal 2 and the composer reports
                // skipping. For example, flag 6 gives 6 & 3 = 2 and can skip, while flag 7 gives 3
                // and falls through.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies four shared composable bodies, one for each kind from 0 to 3. All four render nothing;
 * each only lets the composer skip its group when allowed.
 */
package app.ui.home;

import lang.Unit;

import runtime.Composer;

public final class ComposableLambdaHolder implements functions.Function2 {
    public static final ComposableLambdaHolder contentSlot;
    public static final ComposableLambdaHolder defaultContent;
    public static final ComposableLambdaHolder emptyContent;
    public static final ComposableLambdaHolder slotContent;
    /**
     * Selects the switch branch in invoke, although every branch runs the same code.
     */
    public final int kind;

    static {
        emptyContent = new ComposableLambdaHolder(0);
        contentSlot = new ComposableLambdaHolder(1);
        slotContent = new ComposableLambdaHolder(2);
        defaultContent = new ComposableLambdaHolder(3);
    }

    public ComposableLambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of changed equal 2 and the composer is
                // skipping. For example, changed 6 gives 6 & 3 = 2 and skips, while changed 7
                // gives 3 and falls through; Unit is returned either way.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

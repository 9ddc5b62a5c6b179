// Stand-in for androidx.compose.ui.layout's modifierMaterializerOf under the name measure.Materializers.
package measure;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Materializers {
    private Materializers() {
    }

    /**
     * materializerOf(modifier): the composable block a layout runs on its new node, which
     * materializes the modifier (composed elements run in composition) and sets it on the node.
     */
    public static lambdas.ComposableSlot materializerOf(Modifier modifier) {
        Function3<Object, Composer, Integer, Unit> block = (updater, composer, changed) -> {
            composer.startReplaceableGroup(509942095);
            Modifier materialized = stubs.screen.Mods.materialize(composer, modifier);
            runtime.ComposerUtils.setUpdater(composer, stubs.screen.NodeOp.setModifier, materialized);
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        };
        return new Z.a_2(-1586257396, block, false);
    }
}

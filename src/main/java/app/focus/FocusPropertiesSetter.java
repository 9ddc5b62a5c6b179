/*
 * Configures directional focus movement on a FocusProperties receiver: horizontal moves are
 * allowed or cancelled by the two flags, while vertical moves keep the default behaviour. The
 * instance is invoked with the FocusProperties value, mutates it in place and returns Unit.
 */
package app.focus;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Sa.Intrinsics;

public final class FocusPropertiesSetter implements Function1 {
    /**
     * Selects a switch branch; the branches for 0, 1 and any other value set the same properties
     * from the same flags.
     */
    public final int mode;
    /**
     * Governs leftward moves: true keeps FocusRequester.Default, false sets FocusRequester.Cancel
     * so focus cannot leave to the left.
     */
    public final boolean enabledStart;
    public final boolean enabledEnd;

    public FocusPropertiesSetter(int mode, boolean enabledStart, boolean enabledEnd) {
        this.mode = mode;
        this.enabledStart = enabledStart;
        this.enabledEnd = enabledEnd;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                FocusProperties focusProperties = (FocusProperties) value;
                Intrinsics.checkNotNullParameter("$this$focusProperties", focusProperties);
                // Example: enabledStart true and enabledEnd false gives left Default and right
                // Cancel, so focus may leave to the left but not to the right.
                focusProperties.setLeft(this.enabledStart ? FocusRequester.Default : FocusRequester.Cancel);
                focusProperties.setRight(this.enabledEnd ? FocusRequester.Default : FocusRequester.Cancel);
                // One Default requester is reused for up and down, so the flags never block
                // vertical traversal.
                FocusRequester focusRequester = FocusRequester.Default;
                focusProperties.setUp(focusRequester);
                focusProperties.setDown(focusRequester);
                return Unit.INSTANCE;
            }
            case 1: {
                FocusProperties focusProperties = (FocusProperties) value;
                Intrinsics.checkNotNullParameter("$this$focusProperties", focusProperties);
                focusProperties.setLeft(this.enabledStart ? FocusRequester.Default : FocusRequester.Cancel);
                focusProperties.setRight(this.enabledEnd ? FocusRequester.Default : FocusRequester.Cancel);
                FocusRequester focusRequester = FocusRequester.Default;
                focusProperties.setUp(focusRequester);
                focusProperties.setDown(focusRequester);
                return Unit.INSTANCE;
            }
            default: {
                FocusProperties focusProperties = (FocusProperties) value;
                Intrinsics.checkNotNullParameter("$this$focusProperties", focusProperties);
                focusProperties.setLeft(this.enabledStart ? FocusRequester.Default : FocusRequester.Cancel);
                focusProperties.setRight(this.enabledEnd ? FocusRequester.Default : FocusRequester.Cancel);
                FocusRequester focusRequester = FocusRequester.Default;
                focusProperties.setUp(focusRequester);
                focusProperties.setDown(focusRequester);
                return Unit.INSTANCE;
            }
        }
    }
}

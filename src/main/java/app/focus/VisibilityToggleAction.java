/*
 * Packs many small no-argument actions on one MutableState into a single class selected by kind.
 * Kinds 0 to 5, 7 and 12 set the state to true and kinds 9, 10, 11 and 13 set it to false. Kind 6
 * cancels the Job held in the state, kind 8 reads a Float with 0 as fallback, and any other kind
 * trims the String held in the state. b and invoke run the same code, so the object acts through
 * either interface.
 */
package app.focus;

import Ca.Unit;
import R.MutableState;
import R.State;
import Ra.Callback;
import Sa.Intrinsics;
import ab.StringsKt;
import cb.Job;

public final class VisibilityToggleAction implements Callback, Ra.a_2 {
    public final int kind;
    /**
     * Kinds 6, 8 and the default read a Job, a Float and a String from it; the casts in invoke
     * throw ClassCastException if the state holds another type.
     */
    public final MutableState visibilityState;

    public VisibilityToggleAction(int i, MutableState mutableState) {
        this.kind = i;
        this.visibilityState = mutableState;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override // Ra.Callback
    public final Object invoke() {
        switch (this.kind) {
            // The true-setting kinds differ only in the parameter name used for the null check.
            case 0: {
                MutableState visibilityState = this.visibilityState;
                Intrinsics.checkNotNullParameter("$editUserAgentDialogVisible$delegate", visibilityState);
                visibilityState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState visibilityState = this.visibilityState;
                Intrinsics.checkNotNullParameter("$advancedVisible$delegate", visibilityState);
                visibilityState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState visibilityState = this.visibilityState;
                Intrinsics.checkNotNullParameter("$homeChannelRowConfigurationVisible$delegate", visibilityState);
                visibilityState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState visibilityState = this.visibilityState;
                Intrinsics.checkNotNullParameter("$languageSelectorVisible$delegate", visibilityState);
                visibilityState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState visibilityState = this.visibilityState;
                Intrinsics.checkNotNullParameter("$playerTypeRowConfigurationVisible$delegate", visibilityState);
                visibilityState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState visibilityState = this.visibilityState;
                Intrinsics.checkNotNullParameter("$showEditDialogVisible$delegate", visibilityState);
                visibilityState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6: {
                State state = this.visibilityState;
                Intrinsics.checkNotNullParameter("$updateProgressJob$delegate", state);
                // A null job is skipped; otherwise it is cancelled with no cause.
                Job value = (Job) state.getValue();
                if (value != null) {
                    value.cancel(null);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState visibilityState = this.visibilityState;
                Intrinsics.checkNotNullParameter("$mediaDialogShown$delegate", visibilityState);
                visibilityState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8: {
                State state = this.visibilityState;
                Intrinsics.checkNotNullParameter("$progress$delegate", state);
                Float value2 = (Float) state.getValue();
                // Returns a Float instead of Unit: a state holding 0.75 yields 0.75, and a null
                // value yields 0.0.
                float f = value2 != null ? value2.floatValue() : 0.0f;
                return Float.valueOf(f);
            }
            case 9: {
                MutableState visibilityState = this.visibilityState;
                Intrinsics.checkNotNullParameter("$mediaDialogShown$delegate", visibilityState);
                visibilityState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                MutableState visibilityState = this.visibilityState;
                Intrinsics.checkNotNullParameter("$showInstallInstructionDialog$delegate", visibilityState);
                visibilityState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11:
                this.visibilityState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12: {
                MutableState visibilityState = this.visibilityState;
                Intrinsics.checkNotNullParameter("$showUnlockByPasswordDialog$delegate", visibilityState);
                visibilityState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 13: {
                MutableState visibilityState = this.visibilityState;
                Intrinsics.checkNotNullParameter("$showUnlockByPasswordDialog$delegate", visibilityState);
                visibilityState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                MutableState visibilityState = this.visibilityState;
                Intrinsics.checkNotNullParameter("$pin$delegate", visibilityState);
                String value = (String) visibilityState.getValue();
                // A null pin throws here before any trimming.
                Intrinsics.checkNotNullParameter("<this>", value);
                // drops the last character of the entered pin
                int length = value.length() - 1;
                // The length is clamped at 0: "1234" gives 3 and becomes "123", while "" gives -1,
                // clamped to 0, and stays "".
                visibilityState.setValue(StringsKt.take(value, length < 0 ? 0 : length));
                return Unit.INSTANCE;
            }
        }
    }
}

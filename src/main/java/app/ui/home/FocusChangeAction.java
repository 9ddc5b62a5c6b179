/*
 * Writes the result of a focus state's b() into a shared Boolean state each time a is called with
 * that focus state. All four $r8$classId branches do the same write and differ only in the label
 * given to Sa.j.f. The id chosen at construction therefore does not change the effect.
 */
package app.ui.home;

public final class FocusChangeAction implements Ra.c_2 {
    public final int $r8$classId;
    /**
     * This action only writes the state and never reads it, so whatever reads it sees the last
     * focus state delivered.
     */
    public final R.Y_2 $requestFocus$delegate;

    public FocusChangeAction(int i, R.Y_2 mutableState) {
        this.$r8$classId = i;
        this.$requestFocus$delegate = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.$r8$classId;
        // The cast runs before the switch, so an argument of any other type fails with
        // ClassCastException whatever the id.
        i0.s_2 focusState = (i0.s_2) obj;
        switch (i) {
            case 0:
                R.Y_2 mutableState = this.$requestFocus$delegate;
                Sa.j.f("$focused$delegate", mutableState);
                Sa.j.f("it", focusState);
                mutableState.setValue(Boolean.valueOf(focusState.b()));
                return Ca.C_2.a;
            case 1:
                R.Y_2 mutableState2 = this.$requestFocus$delegate;
                Sa.j.f("$instructionFocused$delegate", mutableState2);
                Sa.j.f("it", focusState);
                mutableState2.setValue(Boolean.valueOf(focusState.b()));
                return Ca.C_2.a;
            case 2:
                R.Y_2 mutableState3 = this.$requestFocus$delegate;
                Sa.j.f("$updateFocused$delegate", mutableState3);
                Sa.j.f("it", focusState);
                mutableState3.setValue(Boolean.valueOf(focusState.b()));
                return Ca.C_2.a;
            default:
                R.Y_2 mutableState4 = this.$requestFocus$delegate;
                Sa.j.f("$focused$delegate", mutableState4);
                Sa.j.f("it", focusState);
                mutableState4.setValue(Boolean.valueOf(focusState.b()));
                return Ca.C_2.a;
        }
    }
}

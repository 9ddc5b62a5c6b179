/*
 * Applies a single callback argument to one captured state holder, with the behaviour chosen by
 * caseIndex. Most branches store the argument, or a value taken from it, into stateHolder and
 * return the shared unit object. Branches 16, 17, 20 and 28 instead return a new JobCancelHandle
 * built from a fixed tag and the holder. Branches 22 and 23 read the holder and pass its negated
 * value to a focus-properties object. The argument type differs by branch, so the caseIndex given
 * at construction must match what the caller passes, or the cast throws ClassCastException.
 */
package app.billing;

import R.S0_2;
import R.Y_2;

import app.nav.NavTab;
import app.player2.JobCancelHandle;

/**
 * Holds one state object, and every branch either reads or writes that holder or passes it into a
 * JobCancelHandle.
 */
public final class StateUpdateLambda implements Ra.c_2 {
    public final Y_2 stateHolder;
    public final int caseIndex;

    /**
     * The argument order is case number first and holder second, the reverse of the field order.
     */
    public StateUpdateLambda(int caseIndex, Y_2 state) {
        this.caseIndex = caseIndex;
        this.stateHolder = state;
    }

    @Override
    public final Object a(Object obj) {
        // Values 0 to 28 choose a named case. Any other value falls to default, which casts the
        // argument to Boolean.
        switch (caseIndex) {
            case 0:
                i0.s_2 focusState = (i0.s_2) obj;
                Y_2 stateHolder$delegate = stateHolder;
                Sa.j.f("$backFocused$delegate", stateHolder$delegate);
                Sa.j.f("it", focusState);
                // Stores the result of focusState.b() directly in the holder. Branch 13 differs by
                // storing focusState.a() boxed as a Boolean.
                stateHolder$delegate.setValue(focusState.b());
                return Ca.C_2.a;
            case 1:
                i0.s_2 focusState2 = (i0.s_2) obj;
                Y_2 stateHolder$delegate2 = stateHolder;
                Sa.j.f("$itemFocused$delegate", stateHolder$delegate2);
                Sa.j.f("it", focusState2);
                // Branches 1, 7, 8, 9, 14, 25, 26 and 27 repeat this same store of focusState.b().
                // They differ only in the name string passed to Sa.j.f.
                stateHolder$delegate2.setValue(focusState2.b());
                return Ca.C_2.a;
            case 2:
                NavTab navTab = (NavTab) obj;
                Y_2 stateHolder$delegate3 = stateHolder;
                Sa.j.f("$homeScreen$delegate", stateHolder$delegate3);
                Sa.j.f("it", navTab);
                // Replaces the held value with the incoming NavTab without comparing it to the
                // previous one.
                stateHolder$delegate3.setValue(navTab);
                return Ca.C_2.a;
            case 3:
                i0.p_2 focusRequester = (i0.p_2) obj;
                Y_2 stateHolder$delegate4 = stateHolder;
                Sa.j.f("$rightFocusRequest$delegate", stateHolder$delegate4);
                Sa.j.f("it", focusRequester);
                // Branch 5 repeats this one exactly. Both store the focus requester object itself
                // in the holder.
                stateHolder$delegate4.setValue(focusRequester);
                return Ca.C_2.a;
            case 4:
                Boolean isExpanded = (Boolean) obj;
                Y_2 stateHolder$delegate5 = stateHolder;
                Sa.j.f("$expanded$delegate", stateHolder$delegate5);
                // Branches 4, 6, 10, 18, 19, 21, 24 and default pass only the holder to Sa.j.f,
                // not the incoming value, and store that value unchanged.
                stateHolder$delegate5.setValue(isExpanded);
                return Ca.C_2.a;
            case 5:
                i0.p_2 focusRequester2 = (i0.p_2) obj;
                Y_2 stateHolder$delegate6 = stateHolder;
                Sa.j.f("$rightFocusRequest$delegate", stateHolder$delegate6);
                Sa.j.f("it", focusRequester2);
                stateHolder$delegate6.setValue(focusRequester2);
                return Ca.C_2.a;
            case 6:
                Boolean isExpanded2 = (Boolean) obj;
                Y_2 stateHolder$delegate7 = stateHolder;
                Sa.j.f("$expanded$delegate", stateHolder$delegate7);
                stateHolder$delegate7.setValue(isExpanded2);
                return Ca.C_2.a;
            case 7:
                i0.s_2 focusState3 = (i0.s_2) obj;
                Y_2 stateHolder$delegate8 = stateHolder;
                Sa.j.f("$itemFocused$delegate", stateHolder$delegate8);
                Sa.j.f("it", focusState3);
                stateHolder$delegate8.setValue(focusState3.b());
                return Ca.C_2.a;
            case 8:
                i0.s_2 focusState4 = (i0.s_2) obj;
                Y_2 stateHolder$delegate9 = stateHolder;
                Sa.j.f("$itemFocused$delegate", stateHolder$delegate9);
                Sa.j.f("it", focusState4);
                stateHolder$delegate9.setValue(focusState4.b());
                return Ca.C_2.a;
            case 9:
                i0.s_2 focusState5 = (i0.s_2) obj;
                Y_2 stateHolder$delegate10 = stateHolder;
                Sa.j.f("$itemFocused$delegate", stateHolder$delegate10);
                Sa.j.f("it", focusState5);
                stateHolder$delegate10.setValue(focusState5.b());
                return Ca.C_2.a;
            case 10:
                Boolean isPressed = (Boolean) obj;
                Y_2 stateHolder$delegate11 = stateHolder;
                Sa.j.f("$pressed$delegate", stateHolder$delegate11);
                stateHolder$delegate11.setValue(isPressed);
                return Ca.C_2.a;
            case 11:
                i0.s_2 focusState6 = (i0.s_2) obj;
                Y_2 stateHolder$delegate12 = stateHolder;
                Sa.j.f("$focused$delegate", stateHolder$delegate12);
                Sa.j.f("it", focusState6);
                // Branches 11, 12 and 15 use the name focused but otherwise match the itemFocused
                // branches.
                stateHolder$delegate12.setValue(focusState6.b());
                return Ca.C_2.a;
            case 12:
                i0.s_2 focusState7 = (i0.s_2) obj;
                Y_2 stateHolder$delegate13 = stateHolder;
                Sa.j.f("$focused$delegate", stateHolder$delegate13);
                Sa.j.f("it", focusState7);
                stateHolder$delegate13.setValue(focusState7.b());
                return Ca.C_2.a;
            case 13:
                i0.s_2 focusState8 = (i0.s_2) obj;
                Y_2 stateHolder$delegate14 = stateHolder;
                Sa.j.f("$relatedMediaFocused$delegate", stateHolder$delegate14);
                Sa.j.f("it", focusState8);
                // The only focus branch that stores focusState.a() instead of b(), boxed through
                // Boolean.valueOf.
                stateHolder$delegate14.setValue(Boolean.valueOf(focusState8.a()));
                return Ca.C_2.a;
            case 14:
                i0.s_2 focusState9 = (i0.s_2) obj;
                Y_2 stateHolder$delegate15 = stateHolder;
                Sa.j.f("$itemFocused$delegate", stateHolder$delegate15);
                Sa.j.f("it", focusState9);
                stateHolder$delegate15.setValue(focusState9.b());
                return Ca.C_2.a;
            case 15:
                i0.s_2 focusState10 = (i0.s_2) obj;
                Y_2 stateHolder$delegate16 = stateHolder;
                Sa.j.f("$focused$delegate", stateHolder$delegate16);
                Sa.j.f("it", focusState10);
                stateHolder$delegate16.setValue(focusState10.b());
                return Ca.C_2.a;
            case 16:
                R.G_2 disposableEffectScope = (R.G_2) obj;
                Y_2 stateHolder$delegate17 = stateHolder;
                Sa.j.f("$updateTimeJob$delegate", stateHolder$delegate17);
                Sa.j.f("$this$DisposableEffect", disposableEffectScope);
                // Returns a JobCancelHandle tagged 0 over the holder instead of unit. The scope
                // argument is used only in the Sa.j.f call.
                return new JobCancelHandle(0, stateHolder$delegate17);
            case 17:
                R.G_2 disposableEffectScope2 = (R.G_2) obj;
                Y_2 stateHolder$delegate18 = stateHolder;
                Sa.j.f("$updateProgressJob$delegate", stateHolder$delegate18);
                Sa.j.f("$this$DisposableEffect", disposableEffectScope2);
                // Tag 1 over the holder. Branch 28 uses the same holder name with tag 3, so the
                // two handles differ only by tag.
                return new JobCancelHandle(1, stateHolder$delegate18);
            case 18:
                Boolean bool = (Boolean) obj;
                Y_2 stateHolder$delegate19 = stateHolder;
                Sa.j.f("$forwardPressed$delegate", stateHolder$delegate19);
                stateHolder$delegate19.setValue(bool);
                return Ca.C_2.a;
            case 19:
                Boolean bool2 = (Boolean) obj;
                Y_2 stateHolder$delegate20 = stateHolder;
                Sa.j.f("$backPressed$delegate", stateHolder$delegate20);
                stateHolder$delegate20.setValue(bool2);
                return Ca.C_2.a;
            case 20:
                R.G_2 disposableEffectScope3 = (R.G_2) obj;
                Y_2 stateHolder$delegate21 = stateHolder;
                Sa.j.f("$updatePlayJob$delegate", stateHolder$delegate21);
                Sa.j.f("$this$DisposableEffect", disposableEffectScope3);
                // Tag 2 over the holder, again returned in place of unit.
                return new JobCancelHandle(2, stateHolder$delegate21);
            case 21:
                Ca.l_2 pair = (Ca.l_2) obj;
                Y_2 stateHolder$delegate22 = stateHolder;
                Sa.j.f("$videoResolution$delegate", stateHolder$delegate22);
                // Stores the whole pair object, and neither component is read or checked here.
                stateHolder$delegate22.setValue(pair);
                return Ca.C_2.a;
            case 22:
                i0.j focusProperties = (i0.j) obj;
                S0_2 stateHolder$delegate23 = stateHolder;
                Sa.j.f("$this$focusProperties", focusProperties);
                // Reads the held Boolean and passes its negation to e; for example, a held true
                // passes false. A null held value throws NullPointerException on unboxing.
                focusProperties.e(!((Boolean) stateHolder$delegate23.getValue()).booleanValue());
                return Ca.C_2.a;
            case 23:
                i0.j focusProperties2 = (i0.j) obj;
                S0_2 stateHolder$delegate24 = stateHolder;
                Sa.j.f("$this$focusProperties", focusProperties2);
                // Identical to branch 22, negating the held Boolean before passing it on.
                focusProperties2.e(!((Boolean) stateHolder$delegate24.getValue()).booleanValue());
                return Ca.C_2.a;
            case 24:
                Integer num = (Integer) obj;
                Y_2 stateHolder$delegate25 = stateHolder;
                Sa.j.f("$dialogIndex$delegate", stateHolder$delegate25);
                // Stores the integer as given, with no range check.
                stateHolder$delegate25.setValue(num);
                return Ca.C_2.a;
            case 25:
                i0.s_2 focusState11 = (i0.s_2) obj;
                Y_2 stateHolder$delegate26 = stateHolder;
                Sa.j.f("$itemFocused$delegate", stateHolder$delegate26);
                Sa.j.f("it", focusState11);
                stateHolder$delegate26.setValue(focusState11.b());
                return Ca.C_2.a;
            case 26:
                i0.s_2 focusState12 = (i0.s_2) obj;
                Y_2 stateHolder$delegate27 = stateHolder;
                Sa.j.f("$itemFocused$delegate", stateHolder$delegate27);
                Sa.j.f("it", focusState12);
                stateHolder$delegate27.setValue(focusState12.b());
                return Ca.C_2.a;
            case 27:
                i0.s_2 focusState13 = (i0.s_2) obj;
                Y_2 stateHolder$delegate28 = stateHolder;
                Sa.j.f("$itemFocused$delegate", stateHolder$delegate28);
                Sa.j.f("it", focusState13);
                stateHolder$delegate28.setValue(focusState13.b());
                return Ca.C_2.a;
            case 28:
                R.G_2 disposableEffectScope4 = (R.G_2) obj;
                Y_2 stateHolder$delegate29 = stateHolder;
                Sa.j.f("$updateProgressJob$delegate", stateHolder$delegate29);
                Sa.j.f("$this$DisposableEffect", disposableEffectScope4);
                // Tag 3 over the holder, returned in place of unit like the other job branches.
                return new JobCancelHandle(3, stateHolder$delegate29);
            default:
                Boolean bool3 = (Boolean) obj;
                Y_2 stateHolder$delegate30 = stateHolder;
                Sa.j.f("$pressed$delegate", stateHolder$delegate30);
                // An unexpected caseIndex also lands here, so the argument must be a Boolean or
                // null for the cast to succeed.
                stateHolder$delegate30.setValue(bool3);
                return Ca.C_2.a;
        }
    }
}

/*
 * Wraps one no-argument callback as an action whose b invokes it. $r8$classId picks the branch,
 * but the branches differ only in the label passed to Sa.j.f and in the value returned.
 */
package app.ui.home;

public final class DismissAction implements Ra.a_2 {
    public final int $r8$classId;
    public final Ra.a_2 $onClick;

    public DismissAction(Ra.a_2 callback, int i) {
        this.$r8$classId = i;
        this.$onClick = callback;
    }

    @Override
    public final Object b() {
        // Ids 0 to 3 and the default all invoke the callback and return Ca.C_2.a. Only id 4
        // returns Boolean.TRUE after the callback runs, and any id outside 0 to 4 falls to the
        // default branch.
        switch (this.$r8$classId) {
            case 0:
                Ra.a_2 callback = this.$onClick;
                Sa.j.f("$onClick", callback);
                callback.b();
                return Ca.C_2.a;
            case 1:
                Ra.a_2 callback2 = this.$onClick;
                Sa.j.f("$onDismiss", callback2);
                callback2.b();
                return Ca.C_2.a;
            case 2:
                Ra.a_2 callback3 = this.$onClick;
                Sa.j.f("$onDismiss", callback3);
                callback3.b();
                return Ca.C_2.a;
            case 3:
                Ra.a_2 callback4 = this.$onClick;
                Sa.j.f("$removePinDigit", callback4);
                callback4.b();
                return Ca.C_2.a;
            case 4:
                Ra.a_2 callback5 = this.$onClick;
                Sa.j.f("$removePinDigit", callback5);
                callback5.b();
                return Boolean.TRUE;
            default:
                Ra.a_2 callback6 = this.$onClick;
                Sa.j.f("$onClose", callback6);
                callback6.b();
                return Ca.C_2.a;
        }
    }
}

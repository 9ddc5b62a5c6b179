package Sa;

// Stands in for kotlin.jvm.internal.Intrinsics under this name; the checks are in ktalias.Checks.
public final class j extends ktalias.Checks {
    private j() {
    }
}

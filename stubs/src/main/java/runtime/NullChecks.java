package runtime;

// Stands in for kotlin.jvm.internal.Intrinsics under this name; the checks are in ktalias.Checks.
public final class NullChecks extends ktalias.Checks {
    private NullChecks() {
    }
}

package internal;

// Stands in for kotlin.jvm.internal.Intrinsics under this name; the checks are in ktalias.Checks.
public final class Intrinsics extends ktalias.Checks {
    private Intrinsics() {
    }
}

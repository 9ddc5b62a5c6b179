package bb;

// Stands in for kotlin.time.DurationUnit under this name: its constants (in ktalias.DurationUnits) are the real ones.
public final class c_2 extends ktalias.DurationUnits {
    private c_2() {
    }
}

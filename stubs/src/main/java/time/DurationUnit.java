package time;

// Stands in for kotlin.time.DurationUnit under this name: its constants (in ktalias.DurationUnits) are the real ones.
public final class DurationUnit extends ktalias.DurationUnits {
    private DurationUnit() {
    }
}

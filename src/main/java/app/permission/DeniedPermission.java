/*
 * Denied SpeechStatus that records whether a permission rationale should be shown. equals,
 * hashCode and toString depend only on that one flag, so two instances built with the same flag
 * compare equal and share a hash code.
 */
package app.permission;

public final class DeniedPermission implements SpeechStatus {
    public final boolean shouldShowRationale;

    public DeniedPermission(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeniedPermission)) {
            return false;
        }
        return this.shouldShowRationale == ((DeniedPermission) other).shouldShowRationale;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldShowRationale);
    }

    @Override
    public final String toString() {
        return l9.a_2.l(new StringBuilder("Denied(shouldShowRationale="), this.shouldShowRationale, ')');
    }
}

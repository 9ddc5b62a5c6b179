/*
 * Immutable pair of flags telling whether the name and url inputs are in error. Equality, hashing
 * and text all use both flags.
 */
package app.playlist.form;

public final class PlaylistByScreenFormError {
    public final boolean nameError;
    public final boolean urlError;

    public PlaylistByScreenFormError(boolean nameError, boolean urlError) {
        this.nameError = nameError;
        this.urlError = urlError;
    }

    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof PlaylistByScreenFormError)) {
            return false;
        }
        PlaylistByScreenFormError other = (PlaylistByScreenFormError) p0;
        boolean nameError = other.nameError;
        if (this.nameError != nameError) {
            return false;
        }
        if (this.urlError != other.urlError) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.nameError);
        // For example, (true, false) gives 1231 * 31 + 1237 = 39398.
        int result = (hash * 31) + Boolean.hashCode(this.urlError);
        return result;
    }

    public final String toString() {
        return "PlaylistByScreenFormError(nameError=" + this.nameError + ", urlError=" + this.urlError + ")";
    }
}

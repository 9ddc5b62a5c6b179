/*
 * Immutable set of four error flags for the name, url, username and password inputs. The
 * two-argument constructor can set only the name flag and leaves the other three false.
 * copy$default builds a new instance in which each mask bit takes that flag from an existing
 * instance instead of from the supplied argument. equals, hashCode and toString cover all four
 * flags.
 */
package app.playlist.form;

public final class PlaylistScreenFormError {
    public final boolean nameError;
    public final boolean passwordError;
    public final boolean urlError;
    public final boolean usernameError;

    public PlaylistScreenFormError(int mask, boolean nameError) {
        // Mask bit 1 forces nameError to false. For example, (1, true) gives all four flags false,
        // while (0, true) sets only nameError.
        this((mask & 1) != 0 ? false : nameError, false, false, false);
    }

    public PlaylistScreenFormError(boolean nameError, boolean urlError, boolean usernameError, boolean passwordError) {
        this.nameError = nameError;
        this.urlError = urlError;
        this.usernameError = usernameError;
        this.passwordError = passwordError;
    }

    // Each set bit in the mask keeps the corresponding value of the given instance.
    public static PlaylistScreenFormError copy$default(PlaylistScreenFormError playlistScreenFormError, boolean nameError, boolean urlError, boolean usernameError, boolean passwordError, int mask) {
        // For example, mask 14 (2|4|8) with nameError true copies url, username and password from
        // the source and sets name true. Mask 0 uses every argument, and mask 15 reproduces the
        // source.
        if ((mask & 1) != 0) {
            nameError = playlistScreenFormError.nameError;
        }
        if ((mask & 2) != 0) {
            urlError = playlistScreenFormError.urlError;
        }
        if ((mask & 4) != 0) {
            usernameError = playlistScreenFormError.usernameError;
        }
        if ((mask & 8) != 0) {
            passwordError = playlistScreenFormError.passwordError;
        }
        // Always allocates a new instance, even when mask 15 makes it equal to the source.
        return new PlaylistScreenFormError(nameError, urlError, usernameError, passwordError);
    }

    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof PlaylistScreenFormError)) {
            return false;
        }
        PlaylistScreenFormError other = (PlaylistScreenFormError) p0;
        boolean nameError = other.nameError;
        if (this.nameError != nameError) {
            return false;
        }
        if (this.urlError != other.urlError) {
            return false;
        }
        if (this.usernameError != other.usernameError) {
            return false;
        }
        if (this.passwordError != other.passwordError) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.nameError);
        // Folds the flags in the order name, url, username, password. All-false gives 1237, 39584,
        // 1228341 and finally 38079808.
        int result = (((((hash * 31) + Boolean.hashCode(this.urlError)) * 31) + Boolean.hashCode(this.usernameError)) * 31) + Boolean.hashCode(this.passwordError);
        return result;
    }

    public final String toString() {
        return "PlaylistScreenFormError(nameError=" + this.nameError + ", urlError=" + this.urlError + ", usernameError=" + this.usernameError + ", passwordError=" + this.passwordError + ")";
    }
}

/*
 * Navigation destination for the login screen, carrying whether a playlist is being added and an
 * optional playlist name to edit. Two constructors apply the defaults false and null: one is
 * driven by a seen-fields mask from LoginSerializer, the other by an explicit defaults mask.
 */
package domain.model.common;

import strings.Strings;

@nb.f_2
public final class Login implements NavDestination {

    public static final LoginCompanion Companion = new LoginCompanion();
    public final boolean isAddPlaylist;
    public final String editPlayListName;

    /**
     * Bit 1 keeps isAddPlaylist and bit 2 keeps editPlayListName, and a clear bit discards its
     * argument. So seenFields 2 with true and "x" yields isAddPlaylist false and name "x".
     */
    public Login(int seenFields, boolean isAddPlaylist, String editPlayListName) {
        if ((seenFields & 1) == 0) {
            this.isAddPlaylist = false;
        } else {
            this.isAddPlaylist = isAddPlaylist;
        }
        if ((seenFields & 2) == 0) {
            this.editPlayListName = null;
        } else {
            this.editPlayListName = editPlayListName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Login)) {
            return false;
        }
        Login login = (Login) obj;
        if (this.isAddPlaylist != login.isAddPlaylist) {
            return false;
        }
        if (!Sa.j.a(this.editPlayListName, login.editPlayListName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With the defaults false and null, this is 1237 * 31 + 0 = 38347.
        int hash = Boolean.hashCode(this.isAddPlaylist) * 31;
        String name = this.editPlayListName;
        return hash + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Login(isAddPlaylist=");
        sb.append(this.isAddPlaylist);
        sb.append(", editPlayListName=");
        return Strings.append(sb, this.editPlayListName, ')');
    }

    // Bits set in defaults select the default value for the matching parameter
    public Login(boolean isAddPlaylist, String editPlayListName, int defaults) {
        // A defaults value of 3 ignores both arguments and gives false and null, while 0 keeps
        // both arguments.
        isAddPlaylist = (defaults & 1) != 0 ? false : isAddPlaylist;
        editPlayListName = (defaults & 2) != 0 ? null : editPlayListName;
        this.isAddPlaylist = isAddPlaylist;
        this.editPlayListName = editPlayListName;
    }
}

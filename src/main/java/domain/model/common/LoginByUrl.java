/*
 * Navigation destination for logging in by URL, holding only an optional playlist name to edit.
 * Equality and hashing follow that name, and a null name hashes to 0.
 */
package domain.model.common;

import strings.Strings;

@nb.f_2
public final class LoginByUrl implements NavDestination {

    public static final LoginByUrlCompanion Companion = new LoginByUrlCompanion();
    public final String editPlayListName;

    /**
     * Used by LoginByUrlSerializer. When bit 1 of seenFields is clear, the name argument is
     * dropped and the field is null, so decoding without the element gives null.
     */
    public LoginByUrl(String editPlayListName, int seenFields) {
        if ((seenFields & 1) == 0) {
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
        if (!(obj instanceof LoginByUrl)) {
            return false;
        }
        LoginByUrl loginByUrl = (LoginByUrl) obj;
        if (!Sa.j.a(this.editPlayListName, loginByUrl.editPlayListName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.editPlayListName;
        return name == null ? 0 : name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginByUrl(editPlayListName=");
        return Strings.append(sb, this.editPlayListName, ')');
    }

    public LoginByUrl(String editPlayListName) {
        this.editPlayListName = editPlayListName;
    }
}

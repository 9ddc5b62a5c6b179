/*
 * Navigation destination for the splash screen with two flags, forceUpdate and fromLogin, both
 * defaulting to false. SplashSerializer builds it through the seen-fields constructor, and the
 * one-argument constructor covers direct creation.
 */
package domain.model.common;

import textutil.StringUtils;

@nb.f_2
public final class Splash implements NavDestination {

    public static final SplashCompanion Companion = new SplashCompanion();
    public final boolean forceUpdate;
    public final boolean fromLogin;

    /**
     * Bit 1 keeps forceUpdate and bit 2 keeps fromLogin. A clear bit forces false whatever was
     * passed.
     */
    public Splash(int seenFields, boolean forceUpdate, boolean fromLogin) {
        if ((seenFields & 1) == 0) {
            this.forceUpdate = false;
        } else {
            this.forceUpdate = forceUpdate;
        }
        if ((seenFields & 2) == 0) {
            this.fromLogin = false;
        } else {
            this.fromLogin = fromLogin;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Splash)) {
            return false;
        }
        Splash splash = (Splash) obj;
        if (this.forceUpdate != splash.forceUpdate) {
            return false;
        }
        if (this.fromLogin != splash.fromLogin) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // forceUpdate true and fromLogin false give 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.fromLogin) + (Boolean.hashCode(this.forceUpdate) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Splash(forceUpdate=");
        sb.append(this.forceUpdate);
        sb.append(", fromLogin=");
        return StringUtils.appendValue(sb, this.fromLogin, ')');
    }

    /**
     * fromLogin is fixed at false here, so Splash(true) equals a decoded Splash in which only
     * forceUpdate was read as true.
     */
    public Splash(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
        this.fromLogin = false;
    }
}

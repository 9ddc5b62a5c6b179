/*
 * Exposes the current platform version through one shared instance.
 */
package app.platform;

import compat.VersionInfo;

public final class Platform {
    public static final Platform INSTANCE = new Platform();

    public final int getVersion() {
        return VersionInfo.current();
    }
}

/*
 * Describes a playlist as six string fields: a required name and five values that may be null.
 * equals, hashCode and toString all walk the same six fields in the same order.
 */
package login;

import Sa.Intrinsics;

import util.StringUtils;

public final class PlaylistInfo {
    public final String active;
    /**
     * Kept as a string; nothing here parses it into a time.
     */
    public final String expirationDateSec;
    public final String isTrial;
    public final String m3uUrl;
    public final String maxConnections;
    public final String name;

    /**
     * Only name goes through the Intrinsics check. The other five arguments are stored as given
     * and may be null, which hashCode maps to 0.
     */
    public PlaylistInfo(String name, String active, String expirationDateSec, String maxConnections, String isTrial, String m3uUrl) {
        Intrinsics.f("name", name);
        this.name = name;
        this.active = active;
        this.expirationDateSec = expirationDateSec;
        this.maxConnections = maxConnections;
        this.isTrial = isTrial;
        this.m3uUrl = m3uUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistInfo)) {
            return false;
        }
        PlaylistInfo playlistInfo = (PlaylistInfo) obj;
        return Intrinsics.areEqual(this.name, playlistInfo.name) && Intrinsics.areEqual(this.active, playlistInfo.active) && Intrinsics.areEqual(this.expirationDateSec, playlistInfo.expirationDateSec) && Intrinsics.areEqual(this.maxConnections, playlistInfo.maxConnections) && Intrinsics.areEqual(this.isTrial, playlistInfo.isTrial) && Intrinsics.areEqual(this.m3uUrl, playlistInfo.m3uUrl);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash (0 for null) and multiplies by 31. For example,
        // with only name set the result is name.hashCode() times 31 to the fifth power, because
        // the final step adds 0 without multiplying.
        int nameHash = this.name.hashCode() * 31;
        String active = this.active;
        int activeHash = (nameHash + (active == null ? 0 : active.hashCode())) * 31;
        String expirationDateSec = this.expirationDateSec;
        int expirationHash = (activeHash + (expirationDateSec == null ? 0 : expirationDateSec.hashCode())) * 31;
        String maxConnections = this.maxConnections;
        int connectionsHash = (expirationHash + (maxConnections == null ? 0 : maxConnections.hashCode())) * 31;
        String isTrial = this.isTrial;
        int trialHash = (connectionsHash + (isTrial == null ? 0 : isTrial.hashCode())) * 31;
        String m3uUrl = this.m3uUrl;
        return trialHash + (m3uUrl != null ? m3uUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistInfo(name=");
        sb.append(this.name);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", expirationDateSec=");
        sb.append(this.expirationDateSec);
        sb.append(", maxConnections=");
        sb.append(this.maxConnections);
        sb.append(", isTrial=");
        sb.append(this.isTrial);
        sb.append(", m3uUrl=");
        // The URL and the closing ')' are passed to StringUtils.appendLast, whose result is the
        // returned string.
        return StringUtils.appendLast(sb, this.m3uUrl, ')');
    }
}

/*
 * Holds one playlist entry as nine immutable fields, with equality, hash code and text form all
 * built from every field. Two entries are equal only when all nine fields match. Values are stored
 * as passed, except that title goes through an Intrinsics check first.
 */
package m3u;

import A.c_2;

import N9.f_2;

import Sa.Intrinsics;

public final class M3UData {
    public final String id;
    public final String name;
    public final String cover;
    public final String group;
    public final String title;
    public final String url;
    /**
     * Equality compares this with Double.compare, so two NaN durations count as equal, while 0.0
     * and -0.0 do not.
     */
    public final double duration;
    /**
     * May be null, like licenseKey below; hashCode adds 0 for a null value instead of calling
     * hashCode on it.
     */
    public final String licenseType;
    public final String licenseKey;

    public M3UData(String id, String name, String cover, String group, String title, String url, double duration, String licenseType, String licenseKey) {
        Intrinsics.f("title", title);
        this.id = id;
        this.name = name;
        this.cover = cover;
        this.group = group;
        this.title = title;
        this.url = url;
        this.duration = duration;
        this.licenseType = licenseType;
        this.licenseKey = licenseKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof M3UData)) {
            return false;
        }
        M3UData m3UData = (M3UData) other;
        return Intrinsics.a(this.id, m3UData.id) && Intrinsics.a(this.name, m3UData.name) && Intrinsics.a(this.cover, m3UData.cover) && Intrinsics.a(this.group, m3UData.group) && Intrinsics.a(this.title, m3UData.title) && Intrinsics.a(this.url, m3UData.url) && Double.compare(this.duration, m3UData.duration) == 0 && Intrinsics.a(this.licenseType, m3UData.licenseType) && Intrinsics.a(this.licenseKey, m3UData.licenseKey);
    }

    @Override
    public final int hashCode() {
        // Folds id, name, cover, group, title and url together in field order, each with a
        // multiplier of 31, so swapping two field values usually changes the hash.
        int d = c_2.d(c_2.d(c_2.d(c_2.d(c_2.d(this.id.hashCode() * 31, 31, this.name), 31, this.cover), 31, this.group), 31, this.title), 31, this.url);
        // Duration is added after url, then the sum is multiplied by 31 before the license fields
        // join. This keeps the same order of fields that equals checks.
        int hash = (Double.hashCode(this.duration) + d) * 31;
        String type = this.licenseType;
        int hashCode = (hash + (type == null ? 0 : type.hashCode())) * 31;
        String key = this.licenseKey;
        return hashCode + (key != null ? key.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("M3UData(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", licenseType=");
        sb.append(this.licenseType);
        sb.append(", licenseKey=");
        // Appends the license key and the closing parenthesis, which ends the text form.
        return f_2.j(sb, this.licenseKey, ')');
    }
}

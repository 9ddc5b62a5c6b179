/*
 * Records playback progress for one item: when it was saved, an optional total duration, and
 * whether it counts as watched. Instances are immutable, compare by all three values, and can be
 * written to an Android Parcel.
 */
package app.media2;

import Sa.j;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.a_2;
import util.StringUtils;

public final class ContinueWatching implements Parcelable {
    public final long saveTime;
    public final Long duration;
    public final boolean watched;

    public static final Parcelable.Creator<ContinueWatching> CREATOR = new a_2(12);

    public ContinueWatching(long saveTime, Long duration, boolean watched) {
        this.saveTime = saveTime;
        this.duration = duration;
        this.watched = watched;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueWatching)) {
            return false;
        }
        ContinueWatching continueWatching = (ContinueWatching) obj;
        return this.saveTime == continueWatching.saveTime && j.a(this.duration, continueWatching.duration) && this.watched == continueWatching.watched;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in order with a factor of 31 at each step, and a null duration
        // counts as 0. For example, saveTime 1, no duration and watched false give 1 * 31 = 31,
        // then (31 + 0) * 31 = 961, then 961 + 1237 = 2198.
        int hash = Long.hashCode(this.saveTime) * 31;
        Long duration = this.duration;
        return Boolean.hashCode(this.watched) + ((hash + (duration == null ? 0 : duration.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContinueWatching(saveTime=");
        sb.append(this.saveTime);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", watched=");
        return StringUtils.appendAndBuild(sb, this.watched, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        j.f("dest", parcel);
        // A Parcel is read back by position, so any reader must follow this order. The nullable
        // duration is written as a presence int and then the long only when it is present. For
        // example, saveTime 5, no duration and watched true write long 5, int 0, int 1, while
        // duration 120 writes long 5, int 1, long 120, int 1.
        parcel.writeLong(this.saveTime);
        if (this.duration == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(this.duration);
        }
        parcel.writeInt(this.watched ? 1 : 0);
    }
}

package epg;

import Sa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;
import util.StringUtils;

/**
 * An EPG entry with a title and start and stop times. equals compares all three fields, and
 * hashCode mixes the same three, so equal programs always hash alike.
 */
public final class EpgProgram implements Parcelable {
    public static final Creator<EpgProgram> CREATOR = new android.support.v4.media.session.a_2(9);
    public final String title;
    public final long start;
    public final long stop;
    /** The channel of a row of epg_program_now; null for a programme made from its three values. */
    public final String channel;

    public EpgProgram(long start, long stop, String title) {
        Intrinsics.f("title", title);
        this.title = title;
        this.start = start;
        this.stop = stop;
        this.channel = null;
    }

    /** A row of epg_program_now: the programme now on the given channel. */
    public EpgProgram(long start, long stop, String channel, String title) {
        Intrinsics.f("title", title);
        this.title = title;
        this.start = start;
        this.stop = stop;
        this.channel = channel;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgProgram)) {
            return false;
        }
        EpgProgram program = (EpgProgram) other;
        if (!Intrinsics.areEqual(title, program.title)) {
            return false;
        }
        if (start != program.start) {
            return false;
        }
        return stop == program.stop;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(stop) + StringUtils.hashCombine(title.hashCode() * 31, 31, start);
    }

    @Override
    public final String toString() {
        return "EPGProgram(title=" + title + ", start=" + start + ", stop=" + stop + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f("dest", parcel);
        // Write order is title, start, stop, channel. The Creator in CREATOR has to read the fields
        // back in exactly this order.
        parcel.writeString(title);
        parcel.writeLong(start);
        parcel.writeLong(stop);
        parcel.writeString(channel);
    }
}

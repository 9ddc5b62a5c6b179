// Stands in for media-compat's PlaybackStateCompat: the state, position and speed read from a parcel.
package android.support.v4.media.session;

import android.os.Parcel;

public final class PlaybackStateCompat {
    public final int state;
    public final long position;
    public final float speed;

    public PlaybackStateCompat(Parcel parcel) {
        state = parcel.readInt();
        position = parcel.readLong();
        speed = parcel.readFloat();
    }
}

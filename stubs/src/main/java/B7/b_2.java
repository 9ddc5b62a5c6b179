// Stand-in for Play services' SafeParcelReader.ParseException under the name B7.b_2.
package B7;

import android.os.Parcel;

/** A parcel that does not read as expected: the message with the parcel's position and size. */
public class b_2 extends RuntimeException {
    public b_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}

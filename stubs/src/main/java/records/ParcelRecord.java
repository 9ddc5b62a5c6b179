// Stands in for androidx.versionedparcelable's ParcelImpl under this name: keeps the parcelled bytes it was read from.
package records;

import android.os.Parcel;

public final class ParcelRecord {
    public final byte[] data;

    public ParcelRecord(Parcel parcel) {
        data = parcel.createByteArray();
    }
}

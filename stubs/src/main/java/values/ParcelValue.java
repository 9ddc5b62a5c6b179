// Stands in for a library's parcelled value (a Bundle-backed saved value) that the parcel creator reads under this name.
package values;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelValue {
    public final Bundle values;

    public ParcelValue(Parcel parcel) {
        values = parcel.readBundle(ParcelValue.class.getClassLoader());
    }
}

// Stands in for a library view's saved state (AbsSavedState's subclass) that the parcel creator reads under this name.
package state;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExistenceContinuation {
    public final Parcelable superState;

    public ExistenceContinuation(Parcel parcel) {
        superState = parcel.readParcelable(ExistenceContinuation.class.getClassLoader());
    }
}

// Stands in for a view's saved state with one flag (AbsSavedState's subclass in the widget library) under this name.
package widget;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagSavedState {
    public final Parcelable superState;
    public boolean flag;

    public FlagSavedState(Parcel parcel) {
        superState = parcel.readParcelable(FlagSavedState.class.getClassLoader());
    }
}

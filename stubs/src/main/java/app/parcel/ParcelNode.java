// Stands in for androidx.versionedparcelable's VersionedParcel under the name app.parcel.ParcelNode: the
// three tables a parcel hands on to its child parcels, and the steps a parcel form gives (a child
// parcel, seeking a field by its id, starting a field).
package app.parcel;

import p.e_2;

public abstract class ParcelNode {
    public final e_2 sharedKeys;
    public final e_2 sharedValues;
    public final e_2 sharedEntries;

    public ParcelNode(e_2 sharedKeys, e_2 sharedValues, e_2 sharedEntries) {
        this.sharedKeys = sharedKeys;
        this.sharedValues = sharedValues;
        this.sharedEntries = sharedEntries;
    }

    public abstract ParcelNode child();

    public abstract boolean seek(int code);

    public abstract void startEntry(int code);
}

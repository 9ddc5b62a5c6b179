package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator under the name the models use: ParcelCreator of the same kind, which
 * picks the model and reads it in the order its writeToParcel writes.
 */
public final class a_2 implements Parcelable.Creator {
    public final ParcelCreator creator;

    public a_2(int kind) {
        this.creator = new ParcelCreator(kind);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return this.creator.createFromParcel(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return this.creator.newArray(size);
    }
}

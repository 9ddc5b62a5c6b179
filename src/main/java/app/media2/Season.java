/*
 * Groups the episodes of one season under its number; equality, hashing and parcelling all use
 * both. writeToParcel writes the number, then the episode count, then each Episode's own parcel
 * data in list order, so a reader learns how many records follow before reading them. E.g. season
 * 2 with three episodes writes 2, 3 and then three episode records.
 */
package app.media2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class Season implements Parcelable {
    public static final Parcelable.Creator<Season> CREATOR = new android.support.v4.media.session.a_2(16);
    public final int seasonNumber;
    public final ArrayList episodes;

    public Season(int seasonNumber, ArrayList episodes) {
        this.seasonNumber = seasonNumber;
        this.episodes = episodes;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Season)) {
            return false;
        }
        Season otherSeason = (Season) other;
        if (this.seasonNumber != otherSeason.seasonNumber) {
            return false;
        }
        return this.episodes.equals(otherSeason.episodes);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Number hash times 31 plus list hash, consistent with equals.
        return this.episodes.hashCode() + (Integer.hashCode(this.seasonNumber) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Season(seasonNumber=");
        builder.append(this.seasonNumber);
        builder.append(", episodes=");
        builder.append(this.episodes);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Sa.j.f("dest", dest);
        dest.writeInt(this.seasonNumber);
        ArrayList arrayList = this.episodes;
        dest.writeInt(arrayList.size());
        // Every element is cast to Episode, so the list must hold only Episode values.
        for (Episode episode : (ArrayList<Episode>) arrayList) {
            episode.writeToParcel(dest, flags);
        }
    }
}

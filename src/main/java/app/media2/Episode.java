/*
 * Holds one episode of a series as a value that can be written to an Android Parcel. It extends
 * MediaItem but keeps its own copies of the fields, and it overrides the id, title, plot, cover,
 * date and continue-watching getters and both setters so they use those copies. copy$default
 * builds a new Episode from an existing one and takes only the continue-watching entry and the
 * go-to-series flag from the caller, under a bit mask. equals compares all thirteen fields, so the
 * same episode with different progress is not equal.
 */
package app.media2;

import Sa.j;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.a_2;
import common.HashHelper;
import util.StringUtils;

public final class Episode extends MediaItem implements Parcelable {
    public final long id;
    public String title;
    public final String plot;
    public String cover;
    public final String date;
    public final Integer durationSec;
    public final String extension;
    public final String directSource;
    public final long seriesId;
    public final String seriesName;
    /**
     * This field is not final, so assigning it changes what getContinueWatching returns.
     * MediaItem's own copy keeps the value given to the constructor.
     */
    public ContinueWatching continueWatching;
    public final boolean showGoToSeries;
    public final boolean isM3UMedia;

    public static final Parcelable.Creator<Episode> CREATOR = new a_2(13);

    public Episode(long id, String title, String plot, String cover, String date, Integer durationSec, String extension, String directSource, long seriesId, String seriesName, ContinueWatching continueWatching, boolean showGoToSeries, boolean isM3UMedia) {
        // MediaItem receives an empty extension and seriesName and a null directSource and
        // showGoToSeries. Episode keeps the real values in its own fields.
        super(title, cover, plot, "", date, id, "", null, null, continueWatching);
        j.f("title", title);
        j.f("plot", plot);
        j.f("date", date);
        j.f("extension", extension);
        j.f("seriesName", seriesName);
        this.id = id;
        this.title = title;
        this.plot = plot;
        this.cover = cover;
        this.date = date;
        this.durationSec = durationSec;
        this.extension = extension;
        this.directSource = directSource;
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.continueWatching = continueWatching;
        this.showGoToSeries = showGoToSeries;
        this.isM3UMedia = isM3UMedia;
    }

    /**
     * Copies every field of episode except continueWatching and showGoToSeries, which come from
     * the arguments unless mask bit 1024 or 2048 is set. For example, mask 1024 with
     * showGoToSeries true keeps the episode's progress and turns the flag on, and mask 3072 (both
     * bits) returns a copy equal to the original.
     */
    public static Episode copy$default(Episode episode, ContinueWatching continueWatching, boolean showGoToSeries, int mask) {
        long id = episode.id;
        String title = episode.title;
        String plot = episode.plot;
        String cover = episode.cover;
        String date = episode.date;
        Integer durationSec = episode.durationSec;
        String extension = episode.extension;
        String directSource = episode.directSource;
        long seriesId = episode.seriesId;
        String seriesName = episode.seriesName;
        // Set bits in the mask keep the episode's own value instead of the argument
        if ((mask & 1024) != 0) {
            continueWatching = episode.continueWatching;
        }
        ContinueWatching newContinueWatching = continueWatching;
        if ((mask & 2048) != 0) {
            showGoToSeries = episode.showGoToSeries;
        }
        boolean newShowGoToSeries = showGoToSeries;
        boolean isM3UMedia = episode.isM3UMedia;
        episode.getClass();
        j.f("title", title);
        j.f("plot", plot);
        j.f("date", date);
        j.f("extension", extension);
        j.f("seriesName", seriesName);
        return new Episode(id, title, plot, cover, date, durationSec, extension, directSource, seriesId, seriesName, newContinueWatching, newShowGoToSeries, isM3UMedia);
    }

    @Override
    public final ContinueWatching getContinueWatching() {
        return this.continueWatching;
    }

    @Override
    public final String getCover() {
        return this.cover;
    }

    @Override
    public final String getDate() {
        return this.date;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        // Progress counts here, so saving new progress produces an episode that is not equal to
        // the old one.
        return this.id == episode.id && j.a(this.title, episode.title) && j.a(this.plot, episode.plot) && j.a(this.cover, episode.cover) && j.a(this.date, episode.date) && j.a(this.durationSec, episode.durationSec) && j.a(this.extension, episode.extension) && j.a(this.directSource, episode.directSource) && this.seriesId == episode.seriesId && j.a(this.seriesName, episode.seriesName) && j.a(this.continueWatching, episode.continueWatching) && this.showGoToSeries == episode.showGoToSeries && this.isM3UMedia == episode.isM3UMedia;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final String getPlot() {
        return this.plot;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order equals checks them, with a factor of 31 at each step.
        // Null cover, durationSec, directSource and continueWatching count as 0, and isM3UMedia is
        // added last without a further multiply.
        int hash = HashHelper.hashString(HashHelper.hashString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.plot);
        String cover = this.cover;
        int hash2 = HashHelper.hashString((hash + (cover == null ? 0 : cover.hashCode())) * 31, 31, this.date);
        Integer durationSec = this.durationSec;
        int hash3 = HashHelper.hashString((hash2 + (durationSec == null ? 0 : durationSec.hashCode())) * 31, 31, this.extension);
        String directSource = this.directSource;
        int hash4 = HashHelper.hashString(StringUtils.hashLong((hash3 + (directSource == null ? 0 : directSource.hashCode())) * 31, 31, this.seriesId), 31, this.seriesName);
        ContinueWatching continueWatching = this.continueWatching;
        int hash5 = StringUtils.hashBoolean((hash4 + (continueWatching != null ? continueWatching.hashCode() : 0)) * 31, 31, this.showGoToSeries);
        return Boolean.hashCode(this.isM3UMedia) + hash5;
    }

    @Override
    public final void setCover(String cover) {
        this.cover = cover;
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Episode(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", durationSec=");
        sb.append(this.durationSec);
        sb.append(", extension=");
        sb.append(this.extension);
        sb.append(", directSource=");
        sb.append(this.directSource);
        sb.append(", seriesId=");
        sb.append(this.seriesId);
        sb.append(", seriesName=");
        sb.append(this.seriesName);
        sb.append(", continueWatching=");
        sb.append(this.continueWatching);
        sb.append(", showGoToSeries=");
        sb.append(this.showGoToSeries);
        sb.append(", isM3UMedia=");
        return StringUtils.appendAndBuild(sb, this.isM3UMedia, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A Parcel is read back by position, so any reader must follow this exact order. Each
        // nullable non-string field is written as a presence int (0 or 1) followed by its value
        // only when present. For example, a null durationSec writes just int 0 between date and
        // extension.
        j.f("dest", parcel);
        parcel.writeLong(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.plot);
        parcel.writeString(this.cover);
        parcel.writeString(this.date);
        if (this.durationSec == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.durationSec.intValue());
        }
        parcel.writeString(this.extension);
        parcel.writeString(this.directSource);
        parcel.writeLong(this.seriesId);
        parcel.writeString(this.seriesName);
        ContinueWatching continueWatching = this.continueWatching;
        if (continueWatching == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The nested progress writes its values straight into this same parcel after the
            // presence flag, with no length prefix, so reading it back depends on knowing its
            // exact layout.
            continueWatching.writeToParcel(parcel, flags);
        }
        // Booleans are stored as ints: 1 for true and 0 for false.
        parcel.writeInt(this.showGoToSeries ? 1 : 0);
        parcel.writeInt(this.isM3UMedia ? 1 : 0);
    }
}

package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

import app.media2.ContinueWatching;
import app.media2.Episode;
import app.media2.MediaListItem;
import app.media2.MediaType;
import app.media2.Movie;
import app.media2.Season;
import app.media2.Series;

import epg.EpgProgram;

import java.util.ArrayList;

import login.AccountType;
import login.XtreamLogin;

/**
 * The Parcelable.Creator of the app's own models under the name the models use (the kinds 9 and
 * 11 to 17, 20 to 25 of ParcelCreator, which also holds the library's creators and builds only
 * with them):
 * the kind picks the model, read in the order its writeToParcel writes.
 */
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 9: {
                String title = parcel.readString();
                long start = parcel.readLong();
                long end = parcel.readLong();
                return new EpgProgram(start, end, title);
            }
            case 11:
                return new XtreamLogin(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList(), AccountType.valueOf(parcel.readString()));
            case 12:
                return new ContinueWatching(parcel.readLong(), parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null, parcel.readInt() != 0);
            case 13:
                return new Episode(parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readInt() != 0 ? ContinueWatching.CREATOR.createFromParcel(parcel) : null, parcel.readInt() != 0, parcel.readInt() != 0);
            case 14:
                return new MediaListItem(parcel.readLong(), parcel.readString(), parcel.readString(), MediaType.valueOf(parcel.readString()), parcel.readString(), parcel.readLong(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0);
            case 15:
                return new Movie(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readInt() != 0 ? ContinueWatching.CREATOR.createFromParcel(parcel) : null, parcel.readInt() != 0);
            case 25:
                return new model.ItemWithParentalControl(parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() == 0 ? null : EpgProgram.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null, parcel.readInt() != 0);
            case 20:
                return new playback.Channel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (playback.PlayableItem) parcel.readParcelable(playback.Channel.class.getClassLoader()), parcel.readString(), parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null);
            case 21:
                return new playback.ItemWithProgram(model.ItemWithParentalControl.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? EpgProgram.CREATOR.createFromParcel(parcel) : null);
            case 22:
                return new playback.EpisodeWithSeries(Episode.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? Series.CREATOR.createFromParcel(parcel) : null);
            case 23:
                return new playback.PlaylistSourceStub(Movie.CREATOR.createFromParcel(parcel));
            case 24: {
                boolean labeledFlag = parcel.readInt() != 0;
                return new playback.LabeledItem(parcel.readString(), parcel.readString(), parcel.readString(), labeledFlag);
            }
            case 16: {
                int seasonNumber = parcel.readInt();
                int episodeCount = parcel.readInt();
                ArrayList episodes = new ArrayList(episodeCount);
                for (int index = 0; index != episodeCount; index++) {
                    episodes.add(Episode.CREATOR.createFromParcel(parcel));
                }
                return new Season(seasonNumber, episodes);
            }
            default: {
                String title = parcel.readString();
                String cover = parcel.readString();
                String plot = parcel.readString();
                String genre = parcel.readString();
                String date = parcel.readString();
                String categoryId = parcel.readString();
                long id = parcel.readLong();
                String trailer = parcel.readString();
                Boolean fav = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                int seasonCount = parcel.readInt();
                ArrayList seasons = new ArrayList(seasonCount);
                for (int index = 0; index != seasonCount; index++) {
                    seasons.add(Season.CREATOR.createFromParcel(parcel));
                }
                return new Series(title, cover, plot, genre, date, categoryId, id, trailer, fav, seasons);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 9:
                return new EpgProgram[size];
            case 11:
                return new XtreamLogin[size];
            case 12:
                return new ContinueWatching[size];
            case 13:
                return new Episode[size];
            case 14:
                return new MediaListItem[size];
            case 15:
                return new Movie[size];
            case 16:
                return new Season[size];
            case 20:
                return new playback.Channel[size];
            case 21:
                return new playback.ItemWithProgram[size];
            case 22:
                return new playback.EpisodeWithSeries[size];
            case 23:
                return new playback.PlaylistSourceStub[size];
            case 24:
                return new playback.LabeledItem[size];
            case 25:
                return new model.ItemWithParentalControl[size];
            default:
                return new Series[size];
        }
    }
}

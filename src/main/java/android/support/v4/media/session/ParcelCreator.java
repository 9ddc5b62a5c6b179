/*
 * Rebuilds many of the app's Parcelable types from a Parcel, with one creator class serving all of
 * them and an integer kind choosing the type. Both newArray and createFromParcel switch on the
 * same kind, so one instance always sizes arrays of, and builds objects of, a single type, and any
 * kind above 28 falls to StatusResult. Most branches read primitives in a fixed order that must
 * match how the type was written. Several nested types are read inline through other types'
 * CREATOR objects, sometimes behind a 0/1 presence marker. The default branch instead reads a
 * field-tagged block whose fields may come in any order.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.perf.metrics.Trace;

import epg.EpgProgram;

import app.ui.media.MediaUiHelpers;

import java.util.ArrayList;

import login.AccountType;
import login.XtreamLogin;

import app.media2.ContinueWatching;
import app.media2.Episode;
import app.media2.MediaListItem;
import app.media2.MediaType;
import app.media2.Movie;
import app.media2.Season;
import app.media2.Series;

import pairs.LongPair;

import model.ItemWithParentalControl;

import playback.Channel;
import playback.EpisodeWithSeries;
import playback.ItemWithProgram;
import playback.LabeledItem;
import playback.PlayableItem;
import playback.PlaylistSourceStub;

import records.ParcelRecord;

import recycler.ContinuationForSeries;
import recycler.GridSavedState;
import recycler.SpanGapItem;

import remote.IRemoteReceiver;
import remote.LoginStateContinuation;
import remote.RemoteReceiverProxy;
import remote.RemoteReceiverStub;

import result.CategoryDao;
import result.IntentResult;

import runtime.Intrinsics;

import state.ExistenceContinuation;

import status.StatusResult;

import values.ParcelValue;

import widget.FlagSavedState;

public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Selector for both switches, fixed at construction, so an instance can never change which
     * type it creates.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object[] newArray(int i) {
        // Kinds here must line up with those in createFromParcel; a value outside 0 to 28,
        // including a negative one, gives a StatusResult array.
        switch (kind) {
            case 0:
                return new MediaSessionCompat$Token[i];
            case 1:
                return new ParcelableVolumeInfo[i];
            case 2:
                return new PlaybackStateCompat[i];
            case 3:
                return new LoginStateContinuation[i];
            case 4:
                return new IntentResult[i];
            case 5:
                return new CategoryDao[i];
            case 6:
                return new ParcelRecord[i];
            case 7:
                return new Trace[i];
            case 8:
                return new ExistenceContinuation[i];
            case 9:
                return new EpgProgram[i];
            case 10:
                return new ParcelValue[i];
            case 11:
                return new XtreamLogin[i];
            case 12:
                return new ContinueWatching[i];
            case 13:
                return new Episode[i];
            case 14:
                return new MediaListItem[i];
            case 15:
                return new Movie[i];
            case 16:
                return new Season[i];
            case 17:
                return new Series[i];
            case 18:
                return new LongPair[i];
            case 19:
                return new FlagSavedState[i];
            case 20:
                return new Channel[i];
            case 21:
                return new ItemWithProgram[i];
            case 22:
                return new EpisodeWithSeries[i];
            case 23:
                return new PlaylistSourceStub[i];
            case 24:
                return new LabeledItem[i];
            case 25:
                return new ItemWithParentalControl[i];
            case 26:
                return new ContinuationForSeries[i];
            case 27:
                return new SpanGapItem[i];
            case 28:
                return new GridSavedState[i];
            default:
                return new StatusResult[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Java evaluates arguments left to right, so in the one-expression branches the
        // constructor parameter order is also the read order. Reordering arguments would misread
        // every later field.
        switch (kind) {
            case 0:
                return new MediaSessionCompat$Token(parcel.readParcelable(null));
            case 1:
                ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
                parcelableVolumeInfo.volumeType = parcel.readInt();
                parcelableVolumeInfo.controlType = parcel.readInt();
                parcelableVolumeInfo.maxVolume = parcel.readInt();
                parcelableVolumeInfo.currentVolume = parcel.readInt();
                parcelableVolumeInfo.audioStream = parcel.readInt();
                return parcelableVolumeInfo;
            case 2:
                return new PlaybackStateCompat(parcel);
            case 3:
                LoginStateContinuation loginStateContinuation = new LoginStateContinuation();
                // A null binder leaves receiver null rather than failing.
                IBinder readStrongBinder = parcel.readStrongBinder();
                int transactionCode = RemoteReceiverStub.TRANSACTION_CODE;
                IRemoteReceiver receiver = null;
                if (readStrongBinder != null) {
                    // A binder in the same process yields its local object, which is used
                    // directly. Otherwise a proxy holding the raw binder forwards the calls.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(IRemoteReceiver.DESCRIPTOR);
                    if (queryLocalInterface == null || !(queryLocalInterface instanceof IRemoteReceiver)) {
                        // Remote binder: wrap it in a proxy
                        RemoteReceiverProxy proxy = new RemoteReceiverProxy();
                        proxy.remote = readStrongBinder;
                        receiver = proxy;
                    } else {
                        receiver = (IRemoteReceiver) queryLocalInterface;
                    }
                }
                loginStateContinuation.receiver = receiver;
                return loginStateContinuation;
            case 4:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // The int code comes before the Intent in the stream, so it is read first and
                // passed second.
                int readInt = parcel.readInt();
                // A zero marker means no Intent was written, so nothing more is read for it.
                Intent createFromParcel = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null;
                return new IntentResult(createFromParcel, readInt);
            case 5:
                Intrinsics.checkNotNullParameter("inParcel", parcel);
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // The first parcelable is required and this throws when it read as null. The
                // following Intent may be null, and the two trailing ints are read after it.
                Intrinsics.checkNotNull(readParcelable);
                return new CategoryDao((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 6:
                return new ParcelRecord(parcel);
            case 7:
                return new Trace(parcel, false);
            case 8:
                Intrinsics.checkNotNullParameter("inParcel", parcel);
                return new ExistenceContinuation(parcel);
            case 9:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // The title is written first but is the constructor's last argument, so locals
                // hold the reads in stream order. For example, title, start, end, then the second
                // string are passed as (start, end, second string, title).
                String title = parcel.readString();
                long start = parcel.readLong();
                long end = parcel.readLong();
                return new EpgProgram(start, end, parcel.readString(), title);
            case 10:
                return new ParcelValue(parcel);
            case 11:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // AccountType.valueOf throws if the stored name matches no constant or is null.
                return new XtreamLogin(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList(), AccountType.valueOf(parcel.readString()));
            case 12:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // Long, then an optional Long behind a marker, then a boolean int. For example,
                // the ints 0 then 1 give a null second value and true.
                return new ContinueWatching(parcel.readLong(), parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null, parcel.readInt() != 0);
            case 13:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // Both optional members are marker-prefixed. With an Integer marker of 0, no
                // Integer value follows and the next read is already the sixth string.
                return new Episode(parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readInt() != 0 ? ContinueWatching.CREATOR.createFromParcel(parcel) : null, parcel.readInt() != 0, parcel.readInt() != 0);
            case 14:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                return new MediaListItem(parcel.readLong(), parcel.readString(), parcel.readString(), MediaType.valueOf(parcel.readString()), parcel.readString(), parcel.readLong(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0);
            case 15:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // The nullable Boolean takes two ints, a marker then the value: 0 gives null, and
                // 1 then 0 gives false.
                return new Movie(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readInt() != 0 ? ContinueWatching.CREATOR.createFromParcel(parcel) : null, parcel.readInt() != 0);
            case 16:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                int seasonNumber = parcel.readInt();
                int episodeCount = parcel.readInt();
                // The episode count precedes the episodes, and each Episode is read inline with no
                // marker, so a count of 0 gives an empty list.
                ArrayList episodes = new ArrayList(episodeCount);
                for (int index = 0; index != episodeCount; index++) {
                    episodes.add(Episode.CREATOR.createFromParcel(parcel));
                }
                return new Season(seasonNumber, episodes);
            case 17:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                String sixthText = parcel.readString();
                long seriesLong = parcel.readLong();
                String seventhText = parcel.readString();
                // The nullable Boolean uses the same marker-then-value pair as in Movie.
                Boolean seriesFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                int seasonCount = parcel.readInt();
                ArrayList seasons = new ArrayList(seasonCount);
                // Each Season read here reads its own episode list, so a series holds the full
                // nested tree.
                for (int index = 0; index != seasonCount; index++) {
                    seasons.add(Season.CREATOR.createFromParcel(parcel));
                }
                return new Series(firstText, secondText, thirdText, fourthText, fifthText, sixthText, seriesLong, seventhText, seriesFlag, seasons);
            case 18:
                return new LongPair(parcel.readLong(), parcel.readLong());
            case 19:
                // The constructor consumes the superclass part of the saved state, and only then
                // is the single flag byte read.
                FlagSavedState savedState = new FlagSavedState(parcel);
                savedState.flag = parcel.readByte() != 0;
                return savedState;
            case 20:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // The nested PlayableItem is read with Channel's class loader, and the last
                // optional Long is marker-prefixed.
                return new Channel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (PlayableItem) parcel.readParcelable(Channel.class.getClassLoader()), parcel.readString(), parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null);
            case 21:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // The parental-control item is always present and read inline, while the program
                // behind it is optional.
                return new ItemWithProgram(ItemWithParentalControl.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? EpgProgram.CREATOR.createFromParcel(parcel) : null);
            case 22:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // The episode has no marker and must be present; the series is optional.
                return new EpisodeWithSeries(Episode.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? Series.CREATOR.createFromParcel(parcel) : null);
            case 23:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // Nothing precedes the movie, so the stub's whole stream is exactly one Movie.
                return new PlaylistSourceStub(Movie.CREATOR.createFromParcel(parcel));
            case 24:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // The flag is written first but passed last, so it is held in a local before the
                // strings are read.
                boolean labeledFlag = parcel.readInt() != 0;
                return new LabeledItem(parcel.readString(), parcel.readString(), parcel.readString(), labeledFlag);
            case 25:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // The marker test is inverted here (0 gives null) but has the same meaning as != 0
                // elsewhere. Both the program and the Integer are optional.
                return new ItemWithParentalControl(parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() == 0 ? null : EpgProgram.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null, parcel.readInt() != 0);
            case 26:
                ContinuationForSeries continuationForSeries = new ContinuationForSeries();
                continuationForSeries.anchorPosition = parcel.readInt();
                continuationForSeries.anchorOffset = parcel.readInt();
                // Booleans in this branch and the next two need exactly 1. A stored 2 reads as
                // false, not true.
                continuationForSeries.anchorFromEnd = parcel.readInt() == 1;
                return continuationForSeries;
            case 27:
                SpanGapItem spanGapItem = new SpanGapItem();
                spanGapItem.position = parcel.readInt();
                spanGapItem.gapDirection = parcel.readInt();
                spanGapItem.hasGapAfter = parcel.readInt() == 1;
                // A count of zero or less reads no array and leaves gapPerSpan as the constructor
                // left it. Parcel.readIntArray reads its own length prefix and throws unless it
                // equals the array length, so the count appears twice in the stream.
                int gapCount = parcel.readInt();
                if (gapCount > 0) {
                    int[] gaps = new int[gapCount];
                    spanGapItem.gapPerSpan = gaps;
                    parcel.readIntArray(gaps);
                }
                return spanGapItem;
            case 28:
                GridSavedState gridSavedState = new GridSavedState();
                gridSavedState.anchorPosition = parcel.readInt();
                gridSavedState.visibleAnchorPosition = parcel.readInt();
                gridSavedState.spanOffsetsSize = parcel.readInt();
                // The size is kept in the field as well as used here; a size of 0 skips the array
                // read entirely.
                int spanOffsetsSize = gridSavedState.spanOffsetsSize;
                if (spanOffsetsSize > 0) {
                    int[] spanOffsets = new int[spanOffsetsSize];
                    gridSavedState.spanOffsets = spanOffsets;
                    parcel.readIntArray(spanOffsets);
                }
                // The second array follows the first immediately, so it must be read only after
                // the first one is finished.
                gridSavedState.spanLookupSize = parcel.readInt();
                int spanLookupSize = gridSavedState.spanLookupSize;
                if (spanLookupSize > 0) {
                    int[] spanLookup = new int[spanLookupSize];
                    gridSavedState.spanLookup = spanLookup;
                    parcel.readIntArray(spanLookup);
                }
                gridSavedState.reverseLayout = parcel.readInt() == 1;
                gridSavedState.anchorFromEnd = parcel.readInt() == 1;
                gridSavedState.layoutRtl = parcel.readInt() == 1;
                // Elements are read with SpanGapItem's class loader so that nested items of that
                // type resolve.
                gridSavedState.fullSpanItems = parcel.readArrayList(SpanGapItem.class.getClassLoader());
                return gridSavedState;
            default:
                // Field-tagged parcel: each header names a field id, unknown fields are skipped
                int endPosition = MediaUiHelpers.readHeader(parcel);
                int firstInt = 0;
                int secondInt = 0;
                String text = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < endPosition) {
                    int header = parcel.readInt();
                    // Only the low 16 bits of the header pick the field. For example, a header
                    // whose low half is 4 is read as the text whatever its high bits hold.
                    switch ((char) header) {
                        case 1:
                            firstInt = MediaUiHelpers.readInt(parcel, header);
                            break;
                        case 2:
                            secondInt = MediaUiHelpers.readInt(parcel, header);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent) MediaUiHelpers.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            text = MediaUiHelpers.readString(parcel, header);
                            break;
                        default:
                            // An unknown id is skipped, so blocks with extra fields still read.
                            MediaUiHelpers.skipField(parcel, header);
                            break;
                    }
                }
                // The read position is checked against the block end before the result is built.
                MediaUiHelpers.checkParcelEnd(parcel, endPosition);
                return new StatusResult(firstInt, secondInt, pendingIntent, text);
        }
    }
}

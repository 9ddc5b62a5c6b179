package playback

import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.session.a_2
import app.media2.Episode
import app.media2.Movie
import app.media2.Series
import epg.EpgProgram
import model.ItemWithParentalControl

/**
 * What the player is asked to play: a live channel, an episode, a movie or a plain labelled
 * stream. PlayerActivity receives it as the "playable_item" extra; the models' creator (a_2)
 * reads each kind back in the order writeToParcel writes it.
 */
sealed class PlayableItem : Parcelable {
    override fun describeContents(): Int = 0
}

/** A live channel with the programme on now, if known. */
class ItemWithProgram(
    @JvmField val info: ItemWithParentalControl,
    @JvmField val program: EpgProgram?,
) : PlayableItem() {
    val channel: ItemWithParentalControl get() = info

    override fun writeToParcel(dest: Parcel, flags: Int) {
        info.writeToParcel(dest, flags)
        if (program == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            program.writeToParcel(dest, flags)
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ItemWithProgram> = a_2(21) as Parcelable.Creator<ItemWithProgram>

        /** A copy with the given channel and programme; bit 1 of defaults keeps the channel, bit 2 the programme. */
        @JvmStatic
        fun copy(item: ItemWithProgram, info: ItemWithParentalControl?, program: EpgProgram?, defaults: Int): ItemWithProgram =
            ItemWithProgram(if (defaults and 1 != 0) item.info else info!!, if (defaults and 2 != 0) item.program else program)
    }
}

/** An episode, with its series when known. */
class EpisodeWithSeries(
    @JvmField val info: Episode,
    @JvmField val series: Series?,
) : PlayableItem() {
    val episode: Episode get() = info

    override fun writeToParcel(dest: Parcel, flags: Int) {
        info.writeToParcel(dest, flags)
        if (series == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            series.writeToParcel(dest, flags)
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeWithSeries> = a_2(22) as Parcelable.Creator<EpisodeWithSeries>
    }
}

/** A movie. */
class PlaylistSourceStub(
    @JvmField val info: Movie,
) : PlayableItem() {
    val movie: Movie get() = info

    override fun writeToParcel(dest: Parcel, flags: Int) {
        info.writeToParcel(dest, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<PlaylistSourceStub> = a_2(23) as Parcelable.Creator<PlaylistSourceStub>
    }
}

/** Any other stream, given by its name, URL and icon. */
class LabeledItem(
    @JvmField val name: String,
    @JvmField val streamUrl: String,
    @JvmField val iconUrl: String?,
    @JvmField val isLive: Boolean,
) : PlayableItem() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag goes first: the creator reads it before the three strings.
        dest.writeInt(if (isLive) 1 else 0)
        dest.writeString(name)
        dest.writeString(streamUrl)
        dest.writeString(iconUrl)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LabeledItem> = a_2(24) as Parcelable.Creator<LabeledItem>
    }
}

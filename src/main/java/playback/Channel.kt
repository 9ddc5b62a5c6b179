package playback

import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.session.a_2

/**
 * A play request built from a PlayableItem and the login: the title and subtitle shown, the
 * stream URL, the logo, the item itself, the Basic credentials for the stream and the position
 * (in seconds) to resume at.
 */
class Channel(
    baseName: String,
    subtitle: String?,
    streamUrl: String,
    iconUrl: String?,
    playable: PlayableItem,
    basicAuth: String,
    lastPositionMs: Long?,
) : Parcelable {
    @JvmField val title: String = baseName
    @JvmField val subtitle: String? = subtitle
    @JvmField val url: String = streamUrl
    @JvmField val logo: String? = iconUrl
    @JvmField val item: PlayableItem = playable
    /** The item, under the name the player's focus effect reads it by. */
    @JvmField val type: PlayableItem = playable
    @JvmField val proxyAuth: String = basicAuth
    @JvmField val startPosition: Long? = lastPositionMs

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeString(url)
        dest.writeString(logo)
        dest.writeParcelable(item, flags)
        dest.writeString(proxyAuth)
        if (startPosition == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(startPosition)
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<Channel> = a_2(20) as Parcelable.Creator<Channel>
    }
}

// Stands in for media-compat's ParcelableVolumeInfo: the volume fields read from a parcel.
package android.support.v4.media.session;

public final class ParcelableVolumeInfo {
    public int volumeType;
    public int controlType;
    public int maxVolume;
    public int currentVolume;
    public int audioStream;
}

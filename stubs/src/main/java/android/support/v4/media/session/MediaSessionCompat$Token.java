// Stands in for media-compat's MediaSessionCompat.Token (the app's parcel creator names it as a top-level class): holds the platform token.
package android.support.v4.media.session;

public final class MediaSessionCompat$Token {
    public final Object inner;

    public MediaSessionCompat$Token(Object inner) {
        this.inner = inner;
    }
}

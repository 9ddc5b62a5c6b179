// Stand-in for libVLC's IMedia: a media item with its options.
package org.videolan.libvlc.interfaces;

import android.net.Uri;

public interface IMedia {
    Uri getUri();

    void addOption(String option);

    long getDuration();

    void release();
}

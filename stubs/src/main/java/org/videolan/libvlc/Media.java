// Stand-in for libVLC's Media: a URI with its ":name=value" options; the duration is known once a player
// has opened it (-1 until then and for live streams).
package org.videolan.libvlc;

import android.net.Uri;

import org.videolan.libvlc.interfaces.IMedia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class Media implements IMedia {
    private final LibVLC libVLC;
    private final Uri uri;
    private final List<String> options = new ArrayList<>();
    private volatile long durationMs = -1;
    private boolean released;

    public Media(LibVLC libVLC, Uri uri) {
        this.libVLC = Objects.requireNonNull(libVLC, "libVLC");
        this.uri = Objects.requireNonNull(uri, "uri");
    }

    public Media(LibVLC libVLC, String path) {
        this(libVLC, Uri.parse(path));
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void addOption(String option) {
        if (released) {
            throw new IllegalStateException("can't add option to a released media");
        }
        options.add(option);
    }

    public List<String> getOptions() {
        return Collections.unmodifiableList(options);
    }

    /** The value of the last ":name=value" option, or null. */
    String option(String name) {
        String value = null;
        for (String option : options) {
            if (option.startsWith(":" + name + "=")) {
                value = option.substring(name.length() + 2);
            }
        }
        return value;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    void setDuration(long durationMs) {
        this.durationMs = durationMs;
    }

    public LibVLC getLibVLC() {
        return libVLC;
    }

    @Override
    public void release() {
        // One call marks the media released. libVLC's Media is reference-counted, so there a
        // release frees it only once every retain has been matched by a release.
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}

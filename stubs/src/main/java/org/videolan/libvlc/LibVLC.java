// Stand-in for libVLC's LibVLC: the library instance media and players are made from; keeps its options.
package org.videolan.libvlc;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LibVLC {
    public final Context context;
    private final List<String> options;
    private boolean released;

    public LibVLC(Context context, List<String> options) {
        this.context = context;
        this.options = options == null ? Collections.emptyList() : new ArrayList<>(options);
    }

    public LibVLC(Context context) {
        this(context, null);
    }

    public List<String> getOptions() {
        return Collections.unmodifiableList(options);
    }

    public boolean isReleased() {
        return released;
    }

    public void release() {
        released = true;
    }
}

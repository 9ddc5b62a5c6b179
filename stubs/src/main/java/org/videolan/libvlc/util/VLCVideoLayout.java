// Stand-in for libVLC's VLCVideoLayout: a FrameLayout with the frame the video surfaces go in.
package org.videolan.libvlc.util;

import android.content.Context;
import android.widget.FrameLayout;

public class VLCVideoLayout extends FrameLayout {
    private final FrameLayout surfaceFrame;

    public VLCVideoLayout(Context context) {
        super(context);
        surfaceFrame = new FrameLayout(context);
        addView(surfaceFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public FrameLayout getSurfaceFrame() {
        return surfaceFrame;
    }
}

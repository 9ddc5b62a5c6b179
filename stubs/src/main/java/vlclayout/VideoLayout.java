// Stand-in: libVLC's VLCVideoLayout under the name vlclayout.VideoLayout.
package vlclayout;

import android.content.Context;

import org.videolan.libvlc.util.VLCVideoLayout;

public class VideoLayout extends VLCVideoLayout {
    public VideoLayout(Context context) {
        super(context);
    }
}

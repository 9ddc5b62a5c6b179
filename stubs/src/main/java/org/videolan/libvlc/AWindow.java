// Stand-in for libVLC's AWindow: the video (slot 0) and subtitles (slot 1) surfaces a player draws on.
// mSurfacesState is 0 before attaching, 1 attached, 2 once every attached view has its surface; the
// stand-in draws nothing on them.
package org.videolan.libvlc;

import android.view.SurfaceView;
import android.view.TextureView;

import java.util.concurrent.atomic.AtomicInteger;

import vlcsurface.SurfaceHelper;

public class AWindow {
    public static final int ID_VIDEO = 0;
    public static final int ID_SUBTITLES = 1;

    public final SurfaceHelper[] mSurfaceHelpers = new SurfaceHelper[2];
    public final AtomicInteger mSurfacesState = new AtomicInteger(0);
    public final Object mNativeLock = new Object();
    private int windowWidth = -1;
    private int windowHeight = -1;

    public void ensureInitState() {
        if (mSurfacesState.get() != 0) {
            throw new IllegalStateException("Can't set view when already attached. Current state: " + mSurfacesState.get());
        }
    }

    public void setView(int id, SurfaceView view) {
        ensureInitState();
        replace(id, new SurfaceHelper(this, view));
    }

    public void setView(int id, TextureView view) {
        ensureInitState();
        replace(id, new SurfaceHelper(this, view));
    }

    private void replace(int id, SurfaceHelper helper) {
        if (mSurfaceHelpers[id] != null) {
            mSurfaceHelpers[id].release();
        }
        mSurfaceHelpers[id] = helper;
    }

    public void attachViews() {
        if (mSurfacesState.get() != 0 || mSurfaceHelpers[ID_VIDEO] == null) {
            throw new IllegalStateException("already attached or video view not configured");
        }
        mSurfacesState.set(1);
        for (SurfaceHelper helper : mSurfaceHelpers) {
            if (helper != null) {
                helper.attach();
            }
        }
    }

    public void detachViews() {
        if (mSurfacesState.get() == 0) {
            return;
        }
        mSurfacesState.set(0);
        for (int i = 0; i < mSurfaceHelpers.length; i++) {
            if (mSurfaceHelpers[i] != null) {
                mSurfaceHelpers[i].release();
                mSurfaceHelpers[i] = null;
            }
        }
    }

    public boolean areViewsAttached() {
        return mSurfacesState.get() != 0;
    }

    public void setWindowSize(int width, int height) {
        windowWidth = width;
        windowHeight = height;
    }

    public int getWindowWidth() {
        return windowWidth;
    }

    public int getWindowHeight() {
        return windowHeight;
    }

    /** Called by a surface helper whose surface is there or gone. */
    public void onSurfaceChanged() {
        if (mSurfacesState.get() == 0) {
            return;
        }
        boolean ready = true;
        for (SurfaceHelper helper : mSurfaceHelpers) {
            if (helper != null && helper.mSurface == null) {
                ready = false;
            }
        }
        // Only the state moves here. libVLC's AWindow also tells its IVLCVout callbacks when the
        // surfaces are created or destroyed.
        mSurfacesState.set(ready ? 2 : 1);
    }
}

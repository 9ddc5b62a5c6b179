// Stand-in for media3's DefaultTrackSelector under its short name r2.p_2: c is the mapped track info of
// the prepared item (null before), f() the parameters, b(...) sets them. Per renderer it plays the
// overridden group, else: video the first group, audio the default-flagged or first group, text the
// default- or forced-flagged group; nothing for a disabled type.
package r2;

import X1.V_2;
import X1.W_2;

import android.content.Context;

import androidx.media3.common.C;
import androidx.media3.exoplayer.trackselection.TrackSelector;

public class p_2 extends TrackSelector {
    public M8.v_2 c;
    private j parameters = new j(new i_2());

    /**
     * The context is ignored, while the real selector reads default parameters such as the
     * viewport size from it.
     */
    public p_2(Context context) {
    }

    public j f() {
        return parameters;
    }

    public void b(j parameters) {
        this.parameters = parameters;
        // Invalidates even when the new parameters equal the old ones, a case the real selector
        // skips.
        invalidate();
    }

    @Override
    public boolean[][][] selectTracks(M8.v_2 mappedTrackInfo) {
        this.c = mappedTrackInfo;
        if (mappedTrackInfo == null) {
            return new boolean[0][][];
        }
        boolean[][][] selected = new boolean[mappedTrackInfo.c][][];
        for (int renderer = 0; renderer < mappedTrackInfo.c; renderer++) {
            int type = mappedTrackInfo.getRendererType(renderer);
            app.media.source.h0_2 groups = mappedTrackInfo.getTrackGroups(renderer);
            selected[renderer] = new boolean[groups.a][];
            int chosen = C.INDEX_UNSET;
            W_2 override = null;
            for (int g = 0; g < groups.a; g++) {
                selected[renderer][g] = new boolean[groups.a(g).d.length];
                if (parameters.overrides.containsKey(groups.a(g))) {
                    chosen = g;
                    override = parameters.overrides.get(groups.a(g));
                }
            }
            if (parameters.disabledTrackTypes.contains(type)) {
                continue;
            }
            if (chosen == C.INDEX_UNSET) {
                chosen = defaultGroup(type, groups);
            }
            if (chosen == C.INDEX_UNSET) {
                continue;
            }
            if (override != null && !override.b.isEmpty()) {
                for (int track : override.b) {
                    if (track >= 0 && track < selected[renderer][chosen].length) {
                        selected[renderer][chosen][track] = true;
                    }
                }
            } else if (selected[renderer][chosen].length > 0) {
                // Takes the group's first track, while the real selector weighs format support and
                // quality.
                selected[renderer][chosen][0] = true;
            }
        }
        return selected;
    }

    private static int defaultGroup(int type, app.media.source.h0_2 groups) {
        if (groups.a == 0) {
            return C.INDEX_UNSET;
        }
        for (int g = 0; g < groups.a; g++) {
            V_2 group = groups.a(g);
            int flags = group.d.length > 0 ? group.d[0].selectionFlags : 0;
            if ((flags & C.SELECTION_FLAG_DEFAULT) != 0 || type == C.TRACK_TYPE_TEXT && (flags & C.SELECTION_FLAG_FORCED) != 0) {
                return g;
            }
        }
        return type == C.TRACK_TYPE_TEXT ? C.INDEX_UNSET : 0;
    }
}

/*
 * Applies an audio or subtitle choice by rebuilding the track selector's parameters. selectTrack
 * finds renderers of the wanted type in the selector's mapped info. It then either installs an
 * override for the group whose first format id equals trackId or, for "-999", rebuilds the
 * parameters without adding one.
 */
package app.player;

import M8.v_2;

import Sa.j;

import V7.G_2;

import X1.V_2;
import X1.W_2;

import app.media.source.h0_2;

import r2.p_2;

public final class TrackSelectionUtils {
    public static void selectTrack(p_2 trackSelector, int trackType, String trackId) {
        v_2 mappedTrackInfo = trackSelector.c;
        // With no mapped info in c, the call returns without changing anything.
        if (mappedTrackInfo == null) {
            return;
        }
        // Renderers are scanned in order, and only those whose entry in a equals trackType are
        // considered. The first change applied ends the call.
        for (int i2 = 0; i2 < mappedTrackInfo.c; i2++) {
            if (((int[]) mappedTrackInfo.a)[i2] == trackType) {
                h0_2 trackGroups = ((h0_2[]) mappedTrackInfo.d)[i2];
                j.e("getTrackGroups(...)", trackGroups);
                if (!j.a(trackId, "-999")) {
                    for (int i3 = 0; i3 < trackGroups.a; i3++) {
                        V_2 trackGroup = trackGroups.a(i3);
                        // Groups are matched on the a field of their first format only. If none
                        // matches, the scan moves on to the next renderer of the same type, and if
                        // no renderer has a match, nothing changes.
                        if (j.a(trackGroup.d[0].a, trackId)) {
                            r2.j parameters = trackSelector.f();
                            parameters.getClass();
                            r2.i_2 parametersBuilder = new r2.i_2(parameters);
                            parametersBuilder.j(trackType);
                            parametersBuilder.l(trackType, false);
                            // The override names the matched group with the index list G_2.A(0)
                            // and is keyed in s by its a field. The rebuilt parameters are then
                            // installed with b.
                            W_2 trackSelectionOverride = new W_2(trackGroup, G_2.A(0));
                            parametersBuilder.s.put(trackSelectionOverride.a, trackSelectionOverride);
                            trackSelector.b(new r2.j(parametersBuilder));
                            return;
                        }
                    }
                    continue;
                }
                // "-999" clears the selection; for text tracks it also disables the renderer
                r2.j parameters2 = trackSelector.f();
                parameters2.getClass();
                r2.i_2 parametersBuilder2 = new r2.i_2(parameters2);
                parametersBuilder2.j(trackType);
                if (trackType == 3) {
                    parametersBuilder2.l(trackType, true);
                }
                trackSelector.b(new r2.j(parametersBuilder2));
                return;
            }
        }
    }
}

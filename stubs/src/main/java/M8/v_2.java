// Stand-in for media3's MappingTrackSelector.MappedTrackInfo under its short name M8.v_2: c renderers,
// a their track types (int[]), d their track groups (app.media.source.h0_2[]).
package M8;

public final class v_2 {
    public final Object a;
    public final int c;
    public final Object d;

    public v_2(int[] rendererTrackTypes, app.media.source.h0_2[] rendererTrackGroups) {
        this.a = rendererTrackTypes;
        this.c = rendererTrackTypes.length;
        this.d = rendererTrackGroups;
    }

    public int getRendererType(int rendererIndex) {
        return ((int[]) a)[rendererIndex];
    }

    public app.media.source.h0_2 getTrackGroups(int rendererIndex) {
        return ((app.media.source.h0_2[]) d)[rendererIndex];
    }
}

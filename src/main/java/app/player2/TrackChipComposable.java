/*
 * Two-argument callback that re-invokes Ya.o_2.g with the captured modifier, duration, resolution
 * and index, plus the composer it receives. The second argument must be an Integer, but its value
 * is unused. flags always has its low bit (value 1) forced on before R.d_2.Z converts it.
 */
package app.player2;

public final class TrackChipComposable implements Ra.e_2 {
    public final int flags;
    public final long duration;
    public final int index;
    public final d0.q_2 resolver;
    public final Ca.l_2 resolution;

    public TrackChipComposable(d0.q_2 modifier, long duration, Ca.l_2 resolution, int flags, int index) {
        this.resolver = modifier;
        this.duration = duration;
        this.resolution = resolution;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changed).getClass();
        Sa.j.f("$videoResolution", this.resolution);
        int updatedFlags = R.d_2.Z(this.flags | 1);
        Ya.o_2.g(this.resolver, this.duration, (Ca.l_2) this.resolution, composer, updatedFlags, this.index);
        return Ca.C_2.a;
    }
}

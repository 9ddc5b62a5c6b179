// Stand-in for media3's SeekParameters under the name exoplayer.SeekParameters: how far a seek may land
// before or after the asked position.
package exoplayer;

public final class SeekParameters {
    public static final SeekParameters EXACT = new SeekParameters(0, 0);

    public final long toleranceBeforeUs;
    public final long toleranceAfterUs;

    public SeekParameters(long toleranceBeforeUs, long toleranceAfterUs) {
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }
}

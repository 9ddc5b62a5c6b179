// Stand-in for media3's Player under its short name X1.Player.
package X1;

public interface Player extends androidx.media3.common.Player {
}

// Stand-in for media3's MediaItem under its short name X1.A_2 (a: fromUri).
package X1;

public class A_2 extends common.MediaItem {
    protected A_2(String uri) {
        super(uri);
    }

    public static A_2 a(String uri) {
        return new A_2(uri);
    }
}

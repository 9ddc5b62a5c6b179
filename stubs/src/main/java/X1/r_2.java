// Stand-in for media3's Format under its short name X1.r_2: a is the id, d the language, n the sample
// MIME type.
package X1;

public final class r_2 {
    public final String a;
    public final String d;
    public final String n;
    public final String label;
    public final int width;
    public final int height;
    public final int selectionFlags;

    public r_2(String id, String label, String language, String sampleMimeType, int width, int height, int selectionFlags) {
        this.a = id;
        this.label = label;
        this.d = language;
        this.n = sampleMimeType;
        this.width = width;
        this.height = height;
        this.selectionFlags = selectionFlags;
    }
}

// Stands in for androidx.palette.graphics.Target under the name k3.g (the target the detail screen asks for as d).
package k3;

public final class g {
    public static final g d = new g();
}

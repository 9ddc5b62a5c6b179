/*
 * Holds a record of mostly nullable public fields with no behaviour except a(). a() returns the
 * value stored in M and does not return normally while M is unset. Subclasses can override a() to
 * report a fixed value instead of reading M.
 */
package S6;

import M3.g;

import java.util.LinkedHashMap;

public class a_2 {
    public String A;
    public String B;
    public String C;
    public g D;
    public M3.b_2 E;
    public Double F;
    public Double G;
    public Integer H;
    public String I;
    public String J;
    public String K;
    public int L;
    public String M;
    public LinkedHashMap N;
    public LinkedHashMap O;
    public LinkedHashMap P;
    public LinkedHashMap Q;
    public String a;
    public String b;
    public Long c;
    public Long d;
    public Long e;
    public String f;
    public Double g;
    public Double h;
    public String i;
    public String j_2;
    public String k;
    public String l;
    public String m;
    public String n;
    public String o;
    public String p;
    public String q;
    public String r;
    public String s;
    public String t;
    public String u;
    public String v;
    public String w;
    public String x;
    public String y;
    public String z;

    /**
     * Returns M when it is set. Otherwise it never returns: it passes the name "eventType" to
     * Sa.j.l and then executes a throw.
     */
    public String a() {
        String str = this.M;
        if (str != null) {
            return str;
        }
        // Reached only when M is null. The following throw ensures that no null value escapes from
        // a().
        Sa.j.l("eventType");
        throw null;
    }
}

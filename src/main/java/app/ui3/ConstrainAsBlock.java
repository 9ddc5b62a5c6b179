/*
 * Links a constrain scope's slots d and f through H1_2.q, and its slots c and e through I.u_2.L.
 * For each kind it chooses whether each slot comes from the captured ref or from the scope's own
 * b. Kinds 0, 1 and 2 each set three slots, and any other kind takes the default branch.
 */
package app.ui3;

import Ca.C_2;

import com.google.android.gms.internal.measurement.H1_2;

public final class ConstrainAsBlock implements Ra.c_2 {

    public final int kind;
    public final d1.b_2 ref;

    public ConstrainAsBlock(d1.b_2 ref, int type) {
        this.kind = type;
        this.ref = ref;
    }

    @Override
    public final Object a(Object obj) {
        d1.a_2 constrainScope = (d1.a_2) obj;
        // For kind 0, d comes from b while c and e come from ref. For kind 1, d and f come from
        // ref and c from b. For kind 2, f comes from b while c and e come from ref. In the default
        // case, d and f come from ref and e from b.
        switch (this.kind) {
            case 0:
                d1.c_2 reference = constrainScope.b.d; 
                
                H1_2.q(constrainScope.d, reference);
                
                d1.b_2 ref = this.ref;
                d1.d_2 top = ref.c;
                I.u_2.L(constrainScope.c, top); 
                I.u_2.L(constrainScope.e, ref.e);
                break;
            case 1:
                d1.b_2 ref2 = this.ref;
                H1_2.q(constrainScope.d, ref2.d);
                H1_2.q(constrainScope.f, ref2.f);
                
                d1.b_2 ref3 = constrainScope.b;
                d1.d_2 top2 = ref3.c;
                I.u_2.L(constrainScope.c, top2);
                break;
            case 2:
                d1.b_2 ref8 = constrainScope.b;
                d1.c_2 end = ref8.f;
                H1_2.q(constrainScope.f, end);
                
                d1.b_2 ref9 = this.ref;
                d1.d_2 top4 = ref9.c;
                I.u_2.L(constrainScope.c, top4);
                I.u_2.L(constrainScope.e, ref9.e);
                break;
            default:
                d1.b_2 ref4 = this.ref;
                H1_2.q(constrainScope.d, ref4.d);
                H1_2.q(constrainScope.f, ref4.f);
                
                d1.b_2 ref5 = constrainScope.b;
                d1.d_2 bottom = ref5.e;
                I.u_2.L(constrainScope.e, bottom);
                break;
        }
        return C_2.a;
    }
}

/*
 * For each of the four edges of a constrain scope, picks either an edge of the matching guide or
 * the scope's own reference edge. Start takes startGuide.f, end takes endGuide.d, top takes
 * topGuide.e and bottom takes bottomGuide.c. Start and end are then linked via H1_2.q, and top and
 * bottom via I.u_2.L.
 */
package app.ui3;

import Ca.C_2;

import com.google.android.gms.internal.measurement.H1_2;

public final class ConstraintSetBlock implements Ra.c_2 {

    /**
     * The anchors are only checked against null; their values never reach the scope.
     */
    public final q0.e_2 startAnchor;
    public final q0.e_2 endAnchor;
    public final q0.e_2 topAnchor;
    public final q0.e_2 bottomAnchor;
    public final d1.b_2 startGuide;
    public final d1.b_2 endGuide;
    public final d1.b_2 topGuide;
    public final d1.b_2 bottomGuide;

    public ConstraintSetBlock(q0.e_2 startAnchor,
            q0.e_2 endAnchor,
            q0.e_2 topAnchor,
            q0.e_2 bottomAnchor,
            d1.b_2 startGuide,
            d1.b_2 endGuide,
            d1.b_2 topGuide,
            d1.b_2 bottomGuide) {
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.topAnchor = topAnchor;
        this.bottomAnchor = bottomAnchor;
        this.startGuide = startGuide;
        this.endGuide = endGuide;
        this.topGuide = topGuide;
        this.bottomGuide = bottomGuide;
    }

    @Override
    public final Object a(Object obj) {
        d1.a_2 constrainScope = (d1.a_2) obj;
        d1.b_2 reference = constrainScope.b;
        
        // Each edge links to its guide when the anchor is set, otherwise to the own reference
        d1.c_2 startEdge;
        // Because of short-circuiting, a guide is read only when its anchor is non-null. An unset
        // anchor therefore tolerates a null guide, but a set anchor needs a non-null guide. A null
        // guide edge also falls back: with startAnchor set and startGuide.f null, the start still
        // gets reference.d.
        if (startAnchor == null || (startEdge = startGuide.f) == null) {
            startEdge = reference.d;
        }
        H1_2.q(constrainScope.d, startEdge);

        d1.c_2 endEdge;
        if (endAnchor == null || (endEdge = endGuide.d) == null) {
            endEdge = reference.f;
        }
        H1_2.q(constrainScope.f, endEdge);
        
        d1.d_2 topEdge;
        if (topAnchor == null || (topEdge = topGuide.e) == null) {
            topEdge = reference.c;
        }
        I.u_2.L(constrainScope.c, topEdge);

        d1.d_2 bottomEdge;
        if (bottomAnchor == null || (bottomEdge = bottomGuide.c) == null) {
            bottomEdge = reference.e;
        }
        I.u_2.L(constrainScope.e, bottomEdge);

        return C_2.a;
    }
}

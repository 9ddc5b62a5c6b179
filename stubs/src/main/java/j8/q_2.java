// Stands in for Firebase components' Qualified under the short name j8.q_2: a type with the annotation
// that qualifies it (an Executor qualified by g8.a_2, b_2, c_2 or d_2).
package j8;

public final class q_2 {
    public final Class qualifier;
    public final Class type;

    public q_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}

// Stand-in for the layout scopes (RowScope, ColumnScope, BoxScope) under the name y.w_2.
package y;

public interface w_2 {
}

// Stand-in for the layout scopes (RowScope, ColumnScope, BoxScope) under the name y.s_2.
package y;

public interface s_2 {
}

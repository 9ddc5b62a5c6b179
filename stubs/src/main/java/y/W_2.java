// Stand-in for the layout scopes (RowScope, ColumnScope, BoxScope) under the name y.W_2.
package y;

public interface W_2 {
}

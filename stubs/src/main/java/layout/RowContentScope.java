// Stand-in for the layout scopes (RowScope, ColumnScope, BoxScope) under the name layout.RowContentScope.
package layout;

public interface RowContentScope {
}

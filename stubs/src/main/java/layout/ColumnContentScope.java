// Stand-in for the layout scopes (RowScope, ColumnScope, BoxScope) under the name layout.ColumnContentScope.
package layout;

public interface ColumnContentScope {
}

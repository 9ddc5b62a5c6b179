// Stand-in for the layout scopes (RowScope, ColumnScope, BoxScope) under the name y.ScaffoldContentScope.
package y;

public interface ScaffoldContentScope {
}

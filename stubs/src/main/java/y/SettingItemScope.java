// Stand-in for the layout scopes (RowScope, ColumnScope, BoxScope) under the name y.SettingItemScope.
package y;

public interface SettingItemScope {
}

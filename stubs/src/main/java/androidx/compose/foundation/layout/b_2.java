// Stand-in for the layout scopes (RowScope, ColumnScope, BoxScope) under the name androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public interface b_2 {
}

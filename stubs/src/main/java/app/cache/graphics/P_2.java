// Stand-in for androidx.compose.ui.graphics.Shape under the name app.cache.graphics.P_2.
package app.cache.graphics;

public interface P_2 extends androidx.compose.ui.graphics.Shape {
}

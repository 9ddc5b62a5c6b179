// Adapter: androidx.compose.ui.graphics.drawscope.DrawScope under the name progress.ProgressDrawScope (a progress indicator's draw lambda).
package progress;

public interface ProgressDrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}

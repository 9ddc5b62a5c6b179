package app.ui.home

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle

/** What a channel grid's lifecycle effect leaves (LifecycleEffectFactory): when it goes, the view model stops following the lifecycle. */
class ExistenceContinuation(
    private val lifecycle: Lifecycle,
    private val viewModel: TvListViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : DisposableEffectResult {
    override fun dispose() {
        lifecycle.removeObserver(viewModel)
    }
}

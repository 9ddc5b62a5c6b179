package series

import domain.model.common.SuccessResult
import kotlinx.coroutines.CoroutineScope

/** Stores the episodes a panel gave for a series. */
class SaveSeriesTask(
    private val model: SeriesModel,
    private val result: SuccessResult<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.saveSeries(result.data)
    }
}

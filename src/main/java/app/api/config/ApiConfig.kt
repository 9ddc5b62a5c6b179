package app.api.config

import app.api.ApiRequest
import app.billing.task.CategoryRepository
import app.data.paging.TvLocalSourceRepository
import app.db.query.MediaLocalSource

/** Built by the view-model module (FactoryDefinitions 10); nothing asks for it. */
class ApiConfig(
    @JvmField val request: ApiRequest,
    @JvmField val channels: TvLocalSourceRepository,
    @JvmField val media: MediaLocalSource,
    @JvmField val categories: CategoryRepository,
)

package app.api

import app.analytics.AnalyticsLogger
import app.session.SessionStorage

/** Built by the view-model module (FactoryDefinitions 12) for ApiConfig; nothing else asks for it. */
class ApiRequest(
    @JvmField val analytics: AnalyticsLogger,
    @JvmField val session: SessionStorage,
    @JvmField val parser: ApiResponseParser,
)

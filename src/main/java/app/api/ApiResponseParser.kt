package app.api

/** Built by the view-model module (FactoryDefinitions 13) for ApiRequest; nothing else asks for it. */
class ApiResponseParser {
    companion object
}

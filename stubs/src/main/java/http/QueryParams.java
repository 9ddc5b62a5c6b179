package http;

/** Adapter: Ktor's parameter(key, value) on a request builder under the name http.QueryParams.addQueryParam. */
public final class QueryParams {
    private QueryParams() {
    }

    public static void addQueryParam(client.NetworkResponse request, String key, Object value) {
        request.parameter(key, value);
    }
}

package client;

/**
 * Adapter: Ktor's HttpRequestBuilder under the name client.NetworkResponse; every request builder
 * made is an fa.d_2, which is this too. parameter(key, value) is Ktor's parameter extension.
 */
public interface NetworkResponse {
    void parameter(String key, Object value);
}

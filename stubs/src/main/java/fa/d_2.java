package fa;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;

/**
 * Adapter: Ktor's HttpRequestBuilder (a final class) under its short name: a is the URL builder,
 * b the method. toRequest() hands the request on as a real HttpRequestBuilder. Every request
 * builder made is one of these, so it is client.NetworkResponse and network.NetworkResponse too.
 */
public final class d_2 implements network.NetworkResponse {
    public ja.z_2 a = new ja.z_2();
    public HttpMethod b = HttpMethod.Companion.getGet();

    /** Ktor's parameter(key, value): a non-null value is added to the query, encoded. */
    @Override
    public void parameter(String key, Object value) {
        a.parameter(key, value);
    }

    /** The real builder of this request. */
    public HttpRequestBuilder toRequest() {
        HttpRequestBuilder request = new HttpRequestBuilder();
        a.copyTo(request.getUrl());
        request.setMethod(b);
        return request;
    }
}

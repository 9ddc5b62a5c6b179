package okhttp;

import okhttp3.Response;

/** Adapter: OkHttp's Response (a final class) under the name okhttp.NetworkResponse, wrapping one. */
public final class NetworkResponse {
    public final Response real;

    public NetworkResponse(Response real) {
        this.real = real;
    }
}

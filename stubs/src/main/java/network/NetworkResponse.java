package network;

/** Adapter: Ktor's HttpRequestBuilder under the name network.NetworkResponse (see fa.d_2). */
public interface NetworkResponse extends client.NetworkResponse {
}

package okhttp;

/** Adapter: OkHttp's Call under the name okhttp.NetworkCall. */
public interface NetworkCall extends okhttp3.Call {
}

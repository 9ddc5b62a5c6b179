package okhttp;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Adapter: OkHttp's Callback under the name okhttp.NetworkCallback: OkHttp's answers are handed on
 * to the members under the code's names, with the call as an okhttp.RealNetworkCall and the
 * response as an okhttp.NetworkResponse.
 */
public interface NetworkCallback extends Callback {
    void onResponse(NetworkCall call, NetworkResponse response);

    void onFailure(NetworkCall call, IOException e);

    @Override
    default void onResponse(Call call, Response response) {
        onResponse(call instanceof NetworkCall ? (NetworkCall) call : new RealNetworkCall(call), new NetworkResponse(response));
    }

    @Override
    default void onFailure(Call call, IOException e) {
        onFailure(call instanceof NetworkCall ? (NetworkCall) call : new RealNetworkCall(call), e);
    }
}

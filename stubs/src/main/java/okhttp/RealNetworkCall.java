package okhttp;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

/**
 * Adapter: OkHttp's RealCall (a final class) under the name okhttp.RealNetworkCall, wrapping a
 * call: every member hands on to it; state.isCanceled is whether it was cancelled when the wrapper
 * was made (okhttp.NetworkCallback makes one per answer).
 */
public final class RealNetworkCall implements NetworkCall {
    public final Call real;
    public final State state;

    public RealNetworkCall(Call real) {
        this.real = real;
        this.state = new State(real.isCanceled());
    }

    /** The call's state as the code reads it. */
    public static final class State {
        public final boolean isCanceled;

        public State(boolean isCanceled) {
            this.isCanceled = isCanceled;
        }
    }

    @Override
    public Request request() {
        return real.request();
    }

    @Override
    public Response execute() throws IOException {
        return real.execute();
    }

    @Override
    public void enqueue(Callback responseCallback) {
        real.enqueue(responseCallback);
    }

    @Override
    public void cancel() {
        real.cancel();
    }

    @Override
    public boolean isExecuted() {
        return real.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return real.isCanceled();
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public Call clone() {
        return new RealNetworkCall(real.clone());
    }
}

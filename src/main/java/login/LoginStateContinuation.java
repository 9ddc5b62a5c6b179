package login;

/** A login continuation, as app.network.ContinuationHolder wraps it (data.RemoteService is one). */
public interface LoginStateContinuation {
}

package data;

/**
 * The remote configuration service as the network module's factories take it: a configuration
 * source (ConfigFetcher, SessionChecker) and a login continuation (ContinuationHolder). Nothing in
 * the app provides one.
 */
public interface RemoteService extends domain.repository.ConfigSource, login.LoginStateContinuation {
}

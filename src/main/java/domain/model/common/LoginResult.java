package domain.model.common;

/**
 * The outcome of a request: a SuccessResult with its value or an ErrorResult with its error.
 */
public abstract sealed class LoginResult permits SuccessResult, ErrorResult {
}

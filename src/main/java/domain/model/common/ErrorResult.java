/*
 * Wraps an arbitrary error object as a failed LoginResult. Equality and hashing are delegated to
 * that object, and the text form is labelled Error.
 */
package domain.model.common;

/**
 * Represents an error result
 */
public final class ErrorResult extends LoginResult implements Failed {

    public final Object error;

    public ErrorResult(Object obj) {
        this.error = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (!Sa.j.a(this.error, errorResult.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null error is allowed and hashes to 0.
        Object obj = this.error;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}

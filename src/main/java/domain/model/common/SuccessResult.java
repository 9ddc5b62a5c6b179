/*
 * Wraps a value of any type as the success case shared by LoginResult, Resource, Result and
 * ApiResult. Equality is by value over the wrapped object, and the text form is labelled Success.
 */
package domain.model.common;

/**
 * Represents a successful result
 */
public final class SuccessResult<T> extends LoginResult implements Resource<T>, Result<T>, ApiResult<T> {

    public final T value;

    public SuccessResult(T obj) {
        this.value = obj;
    }

    /** The value under the name the flow collectors read it by. */
    public final T getData() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!Sa.j.a(this.value, successResult.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value is allowed and hashes to 0.
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}

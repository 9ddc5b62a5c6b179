package domain.model.common

// The other names of a request's outcome (LoginResult): a SuccessResult<T> is each of them with
// its value's type, an ErrorResult (Failed) fits any value type.

interface Resource<out T>

interface Result<out T>

interface ApiResult<out T>

interface Failed : Resource<Nothing>, Result<Nothing>, ApiResult<Nothing>

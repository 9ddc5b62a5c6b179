@file:JvmName("BaseViewModelWork")

package app.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import domain.model.common.ErrorResult
import domain.model.common.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Runs [block] in the view model's scope and hands an ErrorResult's error to [onError], a
 * SuccessResult's value (or any other result, or each value of a Flow) to [onSuccess]. The callbacks are suspend functions
 * of the value when [suspending], else plain functions.
 */
@Suppress("UNCHECKED_CAST")
fun launch(viewModel: ViewModel, block: Function2<*, *, *>, onError: Any?, onSuccess: Any?, suspending: Boolean): Job =
    viewModel.viewModelScope.launch {
        try {
            when (val result = cb.invokeAdapted(block as Function2<Any?, Continuation<Any?>, Any?>, this)) {
                is ErrorResult -> deliver(onError, result.error, suspending)
                is SuccessResult<*> -> deliver(onSuccess, result.value, suspending)
                // A flow of the database hands on each of its values, so the list follows its changes.
                is Flow<*> -> result.collect { deliver(onSuccess, it, suspending) }
                else -> deliver(onSuccess, result, suspending)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("BaseViewModel", "Work of ${viewModel.javaClass.simpleName} failed", e)
        }
    }

@Suppress("UNCHECKED_CAST")
private suspend fun deliver(callback: Any?, value: Any?, suspending: Boolean) {
    if (callback == null) return
    if (suspending) {
        cb.invokeAdapted(callback as Function2<Any?, Continuation<Any?>, Any?>, value)
    } else {
        (callback as Function1<Any?, Any?>).invoke(value)
    }
}

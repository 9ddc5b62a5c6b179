@file:JvmName("RequestSenderKt")

package app.network

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import app.login.form.SessionCheckEffect
import app.settings.ErrorIconContent
import kotlin.coroutines.Continuation

/**
 * A field of the playlist form, labelled [label]: [autoFocus] takes the focus when it shows,
 * [isError] marks its value refused (the error icon, and "This field is required" below), a field
 * not [enabled] can't be edited, a [isPassword] field hides what is typed and runs [onDone] when
 * the keyboard's action is pressed.
 */
@Composable
fun textField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    autoFocus: Boolean,
    isError: Boolean,
    enabled: Boolean = true,
    isPassword: Boolean = false,
    onDone: (() -> Unit)? = null,
) {
    val focusRequester = remember { i0.FocusRequester() }
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth().focusRequester(focusRequester),
        enabled = enabled,
        label = { Text(label) },
        trailingIcon = { ErrorIconContent(0, isError).invoke(R.p_2.wrap(currentComposer), 0) },
        supportingText = { ErrorIconContent(1, isError).invoke(R.p_2.wrap(currentComposer), 0) },
        isError = isError,
        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardActions = if (onDone != null) KeyboardActions(onDone = { onDone() }) else KeyboardActions.Default,
        singleLine = true,
    )
    if (autoFocus) {
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(Unit) {
            cb.invokeAdapted(SessionCheckEffect(focusRequester, null) as Function2<Any?, Continuation<Any?>, Any?>, this)
        }
    }
}

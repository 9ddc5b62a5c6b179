@file:JvmMultifileClass
@file:JvmName("RequestSenderKt")

package app.requests

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.main.LabelComposable
import app.main.TextComposable

/** An item of the home's navigation bar: its icon (TextComposable) and its label (LabelComposable kind 0); a click picks it. */
@Composable
fun NavigationBarItem(
    scope: y.W_2,
    icon: q0.e_2,
    label: Int,
    selected: Boolean,
    onClick: () -> Unit,
) {
    (scope as RowScope).NavigationBarItem(
        selected = selected,
        onClick = onClick,
        icon = { stubs.screen.Invoke.f2(TextComposable(icon, label), R.p_2.wrap(currentComposer), 0) },
        label = { stubs.screen.Invoke.f2(LabelComposable(label, 0), R.p_2.wrap(currentComposer), 0) },
    )
}

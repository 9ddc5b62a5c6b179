@file:JvmMultifileClass
@file:JvmName("b_2")

package android.support.v4.media.session

import Ya.SetPinDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.parentalcontrol.pin.PinEntryViewModel
import org.koin.androidx.compose.koinViewModel

/** The settings' dialog that sets a new parental PIN (Ya.JavaTypeUtils' SetPinDialog); [onResult] gets true once it is saved. */
@Composable
fun n(@Suppress("UNUSED_PARAMETER") modifier: Modifier?, viewModel: PinEntryViewModel?, onResult: (Boolean) -> Unit) =
    SetPinDialog(onResult, viewModel ?: koinViewModel())

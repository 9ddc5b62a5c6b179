@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui

import androidx.compose.ui.focus.FocusRequester

/** tryClose (requestFocus, false on failure) on a requester held under its i0.FocusRequester name. */
@JvmName("tryClose")
fun i0.FocusRequester.tryRequestFocus(): Boolean = (this as FocusRequester).tryRequestFocus()

/** tryClose (requestFocus, false on failure) on a requester held under its i0.p_2 name. */
@JvmName("tryClose")
fun i0.p_2.tryRequestFocus(): Boolean = (this as FocusRequester).tryRequestFocus()

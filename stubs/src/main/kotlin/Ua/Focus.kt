// Stand-in for androidx.compose.ui.focus's requestFocus (on the requester's obfuscated name) under the name Ua.a0.
package Ua

/** requestFocus(). */
fun i0.p_2.a0() {
    (this as androidx.compose.ui.focus.FocusRequester).requestFocus()
}

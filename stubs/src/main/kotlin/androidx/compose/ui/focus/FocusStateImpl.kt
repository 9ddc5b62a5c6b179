// Stand-in for Compose UI's FocusStateImpl (the state onFocusChanged hears), named i0.s_2 in the code too.
package androidx.compose.ui.focus

/** Focus states: Active (focused), ActiveParent (a child is focused), Captured, Inactive. */
typealias FocusStateImpl = i0.s_2

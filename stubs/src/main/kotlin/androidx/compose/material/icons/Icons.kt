// Stand-in for androidx.compose.material.icons.Icons: the icon sets (each icon is a named image vector).
package androidx.compose.material.icons

object Icons {
    object Filled
    object Default
    object Outlined
    object AutoMirrored {
        object Filled
    }
}

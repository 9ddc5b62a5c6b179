// Stand-in for androidx.compose.ui.input.key.KeyEvent under the names u0.KeyEvent, input.KeyInput and u0.b_2.
package u0

open class KeyEvent(nativeKeyEvent: android.view.KeyEvent) : androidx.compose.ui.input.key.KeyEvent(nativeKeyEvent)

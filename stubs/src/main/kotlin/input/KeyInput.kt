// Stand-in for androidx.compose.ui.input.key.KeyEvent under the name input.KeyInput.
package input

open class KeyInput(@JvmField val keyEvent: android.view.KeyEvent) : u0.KeyEvent(keyEvent)

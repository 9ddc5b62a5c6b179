// Stand-in for androidx.compose.ui.input.key.KeyEvent under the name u0.b_2: the class of every key event handed to handlers.
package u0

class b_2(@JvmField val a: android.view.KeyEvent) : input.KeyInput(a)

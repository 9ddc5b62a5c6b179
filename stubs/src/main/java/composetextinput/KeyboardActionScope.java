// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name composetextinput.KeyboardActionScope.
package composetextinput;

public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}

// Stand-in for androidx.activity.ComponentActivity under its obfuscated name; every activity of the app is one.
package c;

import androidx.activity.ComponentActivity;

public class l_2 extends ComponentActivity {
}

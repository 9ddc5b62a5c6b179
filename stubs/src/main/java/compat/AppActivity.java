// Stand-in for androidx.activity.ComponentActivity under another name: an l_2, so it is every name of the one class.
package compat;

public class AppActivity extends c.l_2 {
}

// Stand-in for androidx.activity.ComponentActivity under another name: an l_2, so it is every name of the one class.
package activity;

public class ComposeActivity extends c.l_2 {
}

// Stand-in for androidx.core's SupportMenuItem under the short name u1.a_2: a MenuItem.
package u1;

public interface a_2 extends android.view.MenuItem {
}

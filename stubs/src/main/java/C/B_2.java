// Stand-in for androidx.compose.foundation.pager.PagerScope under the name C.B_2.
package C;

public interface B_2 {
}

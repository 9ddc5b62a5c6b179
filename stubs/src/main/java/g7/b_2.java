// Stand-in for a library object under the name g7.b_2 whose companion (g7.a_2) is made lazily from it.
package g7;

public class b_2 {
}

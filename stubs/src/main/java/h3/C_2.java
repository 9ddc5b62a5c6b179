// Stand-in for the navigator provider a NavController makes for itself, under the name h3.C_2.
package h3;

public final class C_2 extends navigation.NavigatorProvider {
}

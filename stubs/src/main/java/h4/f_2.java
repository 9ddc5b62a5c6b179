// Stand-in for a shrunk library class that only SwitchLambda kind 14 names (the library is not
// known; nothing in the app creates one): B is a flag that kind sets.
package h4;

public class f_2 {
    public boolean B;
}

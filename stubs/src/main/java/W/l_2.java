// Stand-in for a shrunk library class that only SwitchLambda kind 11 names (the library is not
// known; nothing in the app creates one): f maps an index to a value.
package W;

public interface l_2 {
    Object f(int index);
}

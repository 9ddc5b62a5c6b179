// Stand-in for Compose foundation's focusable node under the name t.L: a delegating node whose focus request is
// handed to the first focus target among its delegates and children.
package t;

public class L extends C0.n_2 {
}

// Stands in for the unchecked exception thrown under the short name S7.c_2 (an illegal seek position).
package S7;

public class c_2 extends IllegalStateException {
    public c_2() {
        super();
    }
}

// Stand-in for androidx.compose.material3.TextFieldColors under the name O.E1_2.
package O;

public class E1_2 extends androidx.compose.material3.TextFieldColors {
    public E1_2(long[] packed) {
        super(packed);
    }
}

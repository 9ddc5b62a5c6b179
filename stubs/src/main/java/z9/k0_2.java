// Stands in for Firestore's document value message under the short name z9.k0_2 (the instance type).
package z9;

public final class k0_2 extends protos.Value {
    public k0_2(ValueTypeCase typeCase, Object value) {
        super(typeCase, value);
    }
}

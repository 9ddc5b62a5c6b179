// Stands in for Firestore's document value message under the name protos.Value.
package protos;

import firestoreproto.ProtoValue;

public abstract class Value extends ProtoValue {
    protected Value(ValueTypeCase typeCase, Object value) {
        super(typeCase, value);
    }
}

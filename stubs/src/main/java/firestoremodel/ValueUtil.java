// Stands in for Firestore's value helpers (firestoremodel.ValueUtil): the max-value sentinel and vectors.
package firestoremodel;

import firestoreproto.ProtoValue;

public final class ValueUtil {
    public static final ProtoValue MAX_VALUE_TYPE = ProtoValue.of("__max__");
    public static final ProtoValue VECTOR_VALUE_TYPE = ProtoValue.of("__vector__");

    private ValueUtil() {
    }

    /** A map whose __type__ is __vector__ and whose value field is an array. */
    public static boolean isVectorValue(ProtoValue value) {
        if (value == null || value.getValueTypeCase() != ProtoValue.ValueTypeCase.MAP_VALUE) {
            return false;
        }
        ProtoValue type = value.getMapValue().getField("__type__");
        ProtoValue elements = value.getMapValue().getField("value");
        return VECTOR_VALUE_TYPE.equals(type) && elements != null
                && elements.getValueTypeCase() == ProtoValue.ValueTypeCase.ARRAY_VALUE;
    }
}

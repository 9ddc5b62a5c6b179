// Stands in for the when-mapping of Firestore's value type cases (enums.caseOrdinal): null 0 to map 10.
package enums

import firestoreproto.ProtoValue

fun caseOrdinal(case: ProtoValue.ValueTypeCase): Int =
    when (case) {
        ProtoValue.ValueTypeCase.NULL_VALUE -> 0
        ProtoValue.ValueTypeCase.BOOLEAN_VALUE -> 1
        ProtoValue.ValueTypeCase.INTEGER_VALUE -> 2
        ProtoValue.ValueTypeCase.DOUBLE_VALUE -> 3
        ProtoValue.ValueTypeCase.TIMESTAMP_VALUE -> 4
        ProtoValue.ValueTypeCase.STRING_VALUE -> 5
        ProtoValue.ValueTypeCase.BYTES_VALUE -> 6
        ProtoValue.ValueTypeCase.REFERENCE_VALUE -> 7
        ProtoValue.ValueTypeCase.GEO_POINT_VALUE -> 8
        ProtoValue.ValueTypeCase.ARRAY_VALUE -> 9
        ProtoValue.ValueTypeCase.MAP_VALUE -> 10
        ProtoValue.ValueTypeCase.VALUETYPE_NOT_SET -> throw IllegalArgumentException("Value type not set")
    }

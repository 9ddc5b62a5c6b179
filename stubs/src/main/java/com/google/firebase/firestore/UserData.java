// Stands in for Firestore's user data reader: turns the app's maps, lists and values into document values.
package com.google.firebase.firestore;

import com.google.protobuf.ByteString;

import firestoreproto.ProtoValue;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class UserData {
    private UserData() {
    }

    static ProtoValue.MapValue toMap(Map<?, ?> data, FirebaseFirestore firestore) {
        Map<String, ProtoValue> fields = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : data.entrySet()) {
            if (!(entry.getKey() instanceof String)) {
                throw new IllegalArgumentException("Invalid data. Map keys must be strings, not " + entry.getKey());
            }
            fields.put((String) entry.getKey(), toValue(entry.getValue(), firestore));
        }
        return new ProtoValue.MapValue(fields);
    }

    static ProtoValue toValue(Object value, FirebaseFirestore firestore) {
        if (value == null) {
            return ProtoValue.ofNull();
        }
        if (value instanceof Boolean) {
            return ProtoValue.of((Boolean) value);
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ProtoValue.of(((Number) value).longValue());
        }
        if (value instanceof Double || value instanceof Float) {
            return ProtoValue.of(((Number) value).doubleValue());
        }
        if (value instanceof String) {
            return ProtoValue.of((String) value);
        }
        if (value instanceof Date) {
            return ProtoValue.of(timestamp(new com.google.firebase.Timestamp((Date) value)));
        }
        if (value instanceof com.google.firebase.Timestamp) {
            return ProtoValue.of(timestamp((com.google.firebase.Timestamp) value));
        }
        if (value instanceof GeoPoint) {
            return ProtoValue.of((GeoPoint) value);
        }
        if (value instanceof byte[]) {
            return ProtoValue.of(ByteString.copyFrom((byte[]) value));
        }
        if (value instanceof DocumentReference) {
            DocumentReference reference = (DocumentReference) value;
            return ProtoValue.ofReference(firestore.resourceName(reference.getKey()));
        }
        if (value instanceof Map) {
            return ProtoValue.of(toMap((Map<?, ?>) value, firestore));
        }
        if (value instanceof List) {
            List<ProtoValue> elements = new ArrayList<>();
            for (Object element : (List<?>) value) {
                elements.add(toValue(element, firestore));
            }
            return ProtoValue.of(new ProtoValue.ArrayValue(elements));
        }
        // Firestore also accepts FieldValue sentinels and plain Java objects mapped by their
        // properties; this stub throws for both.
        throw new IllegalArgumentException("Invalid data. Unsupported type: " + value.getClass().getName());
    }

    private static com.google.protobuf.Timestamp timestamp(com.google.firebase.Timestamp value) {
        // Nanoseconds are kept whole here, while Firestore truncates a timestamp to microseconds
        // before storing it, so 123456789 ns would become 123456000.
        return com.google.protobuf.Timestamp.newBuilder()
                .setSeconds(value.getSeconds())
                .setNanos(value.getNanoseconds())
                .build();
    }
}

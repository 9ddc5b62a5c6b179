// Stands in for Firestore's user data writer (values.ValueConverter): turns a document value into the
// app's objects (Boolean, Long, Double, String, Timestamp, references, lists and maps).
package values;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.model.DocumentKey;

import firestoremodel.SegmentPath;
import firestoreproto.ProtoValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValueConverter {
    public final int kind;
    public final FirebaseFirestore firestore;

    public ValueConverter(int kind, FirebaseFirestore firestore) {
        this.kind = kind;
        this.firestore = firestore;
    }

    public Object convert(ProtoValue value) {
        switch (value.getValueTypeCase()) {
            case BOOLEAN_VALUE:
                return value.getBooleanValue();
            case INTEGER_VALUE:
                return value.getIntegerValue();
            case DOUBLE_VALUE:
                return value.getDoubleValue();
            case TIMESTAMP_VALUE:
                return new firebase.Timestamp(value.getTimestampValue().getSeconds(), value.getTimestampValue().getNanos());
            case STRING_VALUE:
                return value.getStringValue();
            case BYTES_VALUE:
                // A raw byte array, where Firestore's writer gives a Blob.
                return value.getBytesValue().toByteArray();
            case REFERENCE_VALUE:
                SegmentPath name = SegmentPath.fromString(value.getReferenceValue());
                // The first five segments name the project and the database.
                SegmentPath path = new SegmentPath(name.segments.subList(5, name.length()));
                return new I8.e_2(new DocumentKey(path), firestore);
            case GEO_POINT_VALUE:
                // The proto's own point, where Firestore's writer gives a GeoPoint.
                return value.getGeoPointValue();
            case ARRAY_VALUE:
                List<Object> list = new ArrayList<>();
                for (ProtoValue element : value.getArrayValue().getValues()) {
                    list.add(convert(element));
                }
                return list;
            case MAP_VALUE:
                // A pending server timestamp comes back here as a plain map, where Firestore's
                // writer gives null, an estimate or the previous value.
                return convertMap(value.getMapValue());
            case NULL_VALUE:
                return null;
            default:
                throw new IllegalArgumentException("Unknown value type: " + value.getValueTypeCase());
        }
    }

    public Map<String, Object> convertMap(ProtoValue.MapValue map) {
        Map<String, Object> result = new HashMap<>();
        for (Map.Entry<String, ProtoValue> entry : map.getFields().entrySet()) {
            result.put(entry.getKey(), convert(entry.getValue()));
        }
        return result;
    }
}

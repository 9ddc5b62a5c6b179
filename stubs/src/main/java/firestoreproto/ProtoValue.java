// Stands in for Firestore's document value message (firestoreproto.ProtoValue): one typed value, with
// maps and arrays of values.
package firestoreproto;

import com.google.firebase.firestore.GeoPoint;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ProtoValue {
    public enum ValueTypeCase {
        NULL_VALUE, BOOLEAN_VALUE, INTEGER_VALUE, DOUBLE_VALUE, TIMESTAMP_VALUE, STRING_VALUE, BYTES_VALUE,
        REFERENCE_VALUE, GEO_POINT_VALUE, ARRAY_VALUE, MAP_VALUE, VALUETYPE_NOT_SET
    }

    /** The fields of a map value. */
    public static final class MapValue {
        private static final MapValue EMPTY = new MapValue(Collections.emptyMap());
        private final Map<String, ProtoValue> fields;

        /**
         * Null keys and values are copied in as given, whereas the protobuf MapValue builder
         * rejects a null value with a NullPointerException.
         */
        public MapValue(Map<String, ? extends ProtoValue> fields) {
            this.fields = Collections.unmodifiableMap(new LinkedHashMap<>(fields));
        }

        public Map<String, ProtoValue> getFields() {
            return fields;
        }

        public int getFieldsCount() {
            return fields.size();
        }

        /**
         * A missing key gives null here; the protobuf MapValue has no such getter and offers
         * getFieldsOrDefault and getFieldsOrThrow instead.
         */
        public ProtoValue getField(String key) {
            return fields.get(key);
        }

        public ProtoValue getFieldOrThrow(String key) {
            ProtoValue value = fields.get(key);
            if (value == null) {
                throw new IllegalArgumentException(key);
            }
            return value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof MapValue && fields.equals(((MapValue) o).fields);
        }

        @Override
        public int hashCode() {
            return fields.hashCode();
        }
    }

    /** The elements of an array value. */
    public static final class ArrayValue {
        private static final ArrayValue EMPTY = new ArrayValue(Collections.emptyList());
        private final List<ProtoValue> values;

        /**
         * Null elements are kept here, whereas the protobuf ArrayValue builder rejects them with a
         * NullPointerException.
         */
        public ArrayValue(List<? extends ProtoValue> values) {
            this.values = Collections.unmodifiableList(new ArrayList<>(values));
        }

        public List<ProtoValue> getValues() {
            return values;
        }

        public int getValuesCount() {
            return values.size();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ArrayValue && values.equals(((ArrayValue) o).values);
        }

        @Override
        public int hashCode() {
            return values.hashCode();
        }
    }

    private final ValueTypeCase typeCase;
    private final Object value;

    protected ProtoValue(ValueTypeCase typeCase, Object value) {
        this.typeCase = typeCase;
        this.value = value;
    }

    public static z9.k0_2 ofNull() {
        return new z9.k0_2(ValueTypeCase.NULL_VALUE, null);
    }

    public static z9.k0_2 of(boolean value) {
        return new z9.k0_2(ValueTypeCase.BOOLEAN_VALUE, value);
    }

    public static z9.k0_2 of(long value) {
        return new z9.k0_2(ValueTypeCase.INTEGER_VALUE, value);
    }

    public static z9.k0_2 of(double value) {
        return new z9.k0_2(ValueTypeCase.DOUBLE_VALUE, value);
    }

    public static z9.k0_2 of(Timestamp value) {
        return new z9.k0_2(ValueTypeCase.TIMESTAMP_VALUE, value);
    }

    /**
     * A null string is stored and later returned as null, while the protobuf setter rejects null
     * with a NullPointerException.
     */
    public static z9.k0_2 of(String value) {
        return new z9.k0_2(ValueTypeCase.STRING_VALUE, value);
    }

    public static z9.k0_2 of(ByteString value) {
        return new z9.k0_2(ValueTypeCase.BYTES_VALUE, value);
    }

    public static z9.k0_2 ofReference(String resourceName) {
        return new z9.k0_2(ValueTypeCase.REFERENCE_VALUE, resourceName);
    }

    public static z9.k0_2 of(GeoPoint value) {
        return new z9.k0_2(ValueTypeCase.GEO_POINT_VALUE, value);
    }

    public static z9.k0_2 of(ArrayValue value) {
        return new z9.k0_2(ValueTypeCase.ARRAY_VALUE, value);
    }

    public static z9.k0_2 of(MapValue value) {
        return new z9.k0_2(ValueTypeCase.MAP_VALUE, value);
    }

    public ValueTypeCase getValueTypeCase() {
        return typeCase;
    }

    public boolean getBooleanValue() {
        return typeCase == ValueTypeCase.BOOLEAN_VALUE && (Boolean) value;
    }

    public long getIntegerValue() {
        return typeCase == ValueTypeCase.INTEGER_VALUE ? (Long) value : 0L;
    }

    public double getDoubleValue() {
        return typeCase == ValueTypeCase.DOUBLE_VALUE ? (Double) value : 0.0d;
    }

    public Timestamp getTimestampValue() {
        return typeCase == ValueTypeCase.TIMESTAMP_VALUE ? (Timestamp) value : Timestamp.getDefaultInstance();
    }

    public String getStringValue() {
        return typeCase == ValueTypeCase.STRING_VALUE ? (String) value : "";
    }

    public ByteString getBytesValue() {
        return typeCase == ValueTypeCase.BYTES_VALUE ? (ByteString) value : ByteString.EMPTY;
    }

    public String getReferenceValue() {
        return typeCase == ValueTypeCase.REFERENCE_VALUE ? (String) value : "";
    }

    /**
     * An unset value gives a GeoPoint at (0, 0); the protobuf Value instead returns a
     * com.google.type.LatLng, whose default also has zero coordinates.
     */
    public GeoPoint getGeoPointValue() {
        return typeCase == ValueTypeCase.GEO_POINT_VALUE ? (GeoPoint) value : new GeoPoint(0.0d, 0.0d);
    }

    public ArrayValue getArrayValue() {
        return typeCase == ValueTypeCase.ARRAY_VALUE ? (ArrayValue) value : ArrayValue.EMPTY;
    }

    public MapValue getMapValue() {
        return typeCase == ValueTypeCase.MAP_VALUE ? (MapValue) value : MapValue.EMPTY;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ProtoValue)) {
            return false;
        }
        ProtoValue other = (ProtoValue) o;
        return typeCase == other.typeCase && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typeCase, value);
    }

    @Override
    public String toString() {
        return typeCase + "(" + value + ")";
    }
}

// Stands in for Firestore's ObjectValue: a document's fields; get and f read a value by field path.
package com.google.firebase.firestore.model;

import firestoremodel.SegmentPath;
import firestoreproto.ProtoValue;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ObjectValue {
    private final ProtoValue.MapValue fields;

    public ObjectValue(ProtoValue.MapValue fields) {
        this.fields = fields;
    }

    public ProtoValue.MapValue getFields() {
        return fields;
    }

    /** The value at the path, or null when a segment is missing or not a map. */
    public z9.k0_2 get(SegmentPath path) {
        ProtoValue current = ProtoValue.of(fields);
        for (String segment : path.segments) {
            if (current.getValueTypeCase() != ProtoValue.ValueTypeCase.MAP_VALUE) {
                return null;
            }
            current = current.getMapValue().getField(segment);
            if (current == null) {
                return null;
            }
        }
        return (z9.k0_2) current;
    }

    public z9.k0_2 f(SegmentPath path) {
        return get(path);
    }

    /** These fields with the given ones merged in: nested maps merge, other values replace. */
    public ObjectValue mergedWith(ProtoValue.MapValue changes) {
        return new ObjectValue(merge(fields, changes));
    }

    private static ProtoValue.MapValue merge(ProtoValue.MapValue base, ProtoValue.MapValue changes) {
        Map<String, ProtoValue> result = new LinkedHashMap<>(base.getFields());
        for (Map.Entry<String, ProtoValue> entry : changes.getFields().entrySet()) {
            ProtoValue old = result.get(entry.getKey());
            ProtoValue change = entry.getValue();
            if (old != null && old.getValueTypeCase() == ProtoValue.ValueTypeCase.MAP_VALUE
                    && change.getValueTypeCase() == ProtoValue.ValueTypeCase.MAP_VALUE) {
                result.put(entry.getKey(), ProtoValue.of(merge(old.getMapValue(), change.getMapValue())));
            } else {
                result.put(entry.getKey(), change);
            }
        }
        return new ProtoValue.MapValue(result);
    }
}

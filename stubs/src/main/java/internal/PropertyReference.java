package internal;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

// Stands in for kotlin.jvm.internal.MutablePropertyReference1Impl (a property reference) under this name.
public class PropertyReference extends MutablePropertyReference1Impl implements reflect.KProperty {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

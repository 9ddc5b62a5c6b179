package ktalias;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

/** The real KClass of a Java class under every name the app uses for it; it hands on to it. */
public final class KClassAlias implements jvm.ClassRef {
    private final KClass real;

    private KClassAlias(KClass real) {
        this.real = real;
    }

    public static jvm.ClassRef of(Class type) {
        return new KClassAlias(Reflection.getOrCreateKotlinClass(type));
    }

    @Override
    public Class getJClass() {
        return ((ClassBasedDeclarationContainer) real).getJClass();
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClassAlias ? real.equals(((KClassAlias) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

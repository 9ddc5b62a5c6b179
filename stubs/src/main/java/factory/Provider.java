package factory;

import org.koin.core.instance.InstanceFactory;

/** Adapter: Koin's InstanceFactory (an open base) under the name Provider; definition is its Definition. */
public abstract class Provider extends InstanceFactory<Object> {
    public final di.Definition definition;

    protected Provider(di.Definition definition) {
        super(definition.real);
        this.definition = definition;
    }
}

package usecases;

import api.Source;

/** A use case on a source, built by the network module (ContextOperation 24); nothing asks for it. */
public final class Mapper {
    public final Source source;

    public Mapper(Source source) {
        this.source = source;
    }
}

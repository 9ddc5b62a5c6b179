package usecases;

import api.Source;

/** A use case on a source, built by the network module (ContextOperation 25); nothing asks for it. */
public final class Reader2 {
    public final Source source;

    public Reader2(Source source) {
        this.source = source;
    }
}

package usecases;

import api.Sink;

/** A use case on a sink, built by the network module (ContextOperation 26); nothing asks for it. */
public final class Writer {
    public final Sink sink;

    public Writer(Sink sink) {
        this.sink = sink;
    }
}

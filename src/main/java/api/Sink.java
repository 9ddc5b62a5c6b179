package api;

/** The sink a network-module use case takes (ContextOperation); nothing in the app provides one. */
public interface Sink {
}

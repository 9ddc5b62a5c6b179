package api;

/** The client a network-module use case takes (ContextOperation); nothing in the app provides one. */
public interface Client {
}

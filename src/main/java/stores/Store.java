package stores;

/** The store a network-module use case takes (ContextOperation); nothing in the app provides one. */
public interface Store {
}

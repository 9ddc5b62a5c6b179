package settings;

/** The configuration a network-module use case takes (ContextOperation); nothing in the app provides one. */
public interface Config {
}

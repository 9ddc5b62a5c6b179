package data;

/** A sink the settings and account use cases take (CoreDefinitions 2 and 27); nothing in the app provides one. */
public interface Sink {
}

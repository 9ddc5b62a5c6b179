package data;

/** A source the network module's connector use case takes (DefinitionFactory 18); nothing in the app provides one. */
public interface Source {
}

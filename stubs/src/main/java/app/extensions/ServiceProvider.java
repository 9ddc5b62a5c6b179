// Stand-in for a library service type under the name app.extensions.ServiceProvider, loaded the way the shrinker
// rewrites ServiceLoader (a fixed array); the app lists no provider of it.
package app.extensions;

public interface ServiceProvider {
}

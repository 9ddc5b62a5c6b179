package domain.model.common;

/**
 * A destination of the app's navigation (Splash, Login, LoginByUrl, Home).
 */
public interface NavDestination {
}

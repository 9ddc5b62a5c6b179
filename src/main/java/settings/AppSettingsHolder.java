package settings;

/** The app's own settings as the home's view model takes them (app.parentalcontrol.ParentalStore). */
public interface AppSettingsHolder {
}

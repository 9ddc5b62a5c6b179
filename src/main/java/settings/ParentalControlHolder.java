package settings;

/** The parental control settings as the home's view model takes them (app.parentalcontrol.ParentalSettingsStore). */
public interface ParentalControlHolder {
}

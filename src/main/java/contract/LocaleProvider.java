package contract;

/** The languages the app itself comes in (SupportedLocales). */
public interface LocaleProvider {
}

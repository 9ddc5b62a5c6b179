package contract;

/** Filters a list by the categories language (LocaleFilter). */
public interface LocaleFilterContract {
}

package contract;

/** Where the categories language is read from (LocaleStore). */
public interface LocaleSource {
}

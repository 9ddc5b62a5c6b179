package useragent;

/**
 * The app's user agent ("<name>/<version> (Linux;Android <release>) AndroidXMedia3/1.8.0"), kept
 * as a Koin single so that the HTTP clients and players send the same one.
 */
public final class Holder {
    public final String value;

    public Holder(String value) {
        this.value = value;
    }
}

package app.parental.options;

/** The options of an item's parental-control menu; the one option turns the lock on. */
public enum ParentalControlOption {
    PARENTAL_CONTROL
}

/*
 * Holds one shared ContinuationForItems, constructed with the argument 28.
 */
package app.locale;

import media.ContinuationForItems;

public abstract class Defaults {
    public static final ContinuationForItems DEFAULT = new ContinuationForItems(28);
}

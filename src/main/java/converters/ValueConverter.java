package converters;

import converter.Converters;

/**
 * The account DAO's converter instance (kind 2).
 */
public final class ValueConverter extends Converters {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }
}

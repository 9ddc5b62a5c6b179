/*
 * Supplies a value on demand: b() passes the stored string to SerialEncoderBase.buildTypedList and
 * returns the result, and every kind takes that same call.
 */
package app.settings;

import app.util.SerialEncoderBase;

public final class StringProvider implements Ra.a_2 {

    public final int kind;
    public final String value;

    public StringProvider(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return SerialEncoderBase.buildTypedList(value);
            default:
                return SerialEncoderBase.buildTypedList(value);
        }
    }
}

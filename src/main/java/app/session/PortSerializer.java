/*
 * Writes a port as a string and reads it back either as a string or as whatever decoder.x()
 * returns, always producing a String. Each failed read is printed and sent to the AnalyticsLogger
 * obtained from lazyLogger. Decoding never returns null and never lets an Exception escape.
 */
package app.session;

import Ca.i_2;
import Ca.j;

import T0.k_2;

import rb.g0_2;
import rb.o0_2;

import s8.u0_2;

import app.analytics.AnalyticsLogger;

import app.provider.LazyProvider;

public final class PortSerializer
        implements
        nb.a_2,
        Vb.a_2 {

    public static final PortSerializer INSTANCE = new PortSerializer();

    public static final g0_2 descriptor;

    public static final Object lazyLogger;

    static {
        lazyLogger = Ca.a_2.c(
                j.SYNCHRONIZED,
                new LazyProvider(INSTANCE, 7)
        );

        descriptor = u0_2.g("PortDeserializer");
    }

    @Override
    public final void b(qb.d_2 encoder, Object value) {
        String port = (String) value;
        Sa.j.f("value", port);

        sb.d_2 json = sb.d_2.d;
        var el = json.c(o0_2.a, port);
        encoder.D(el);
    }

    @Override
    public final Object d(qb.c_2 decoder) {
        // Copied into a local because the catch blocks below declare their own local named
        // lazyLogger, which hides the field.
        Object logger = lazyLogger;
        String defaultStr = "";
        String result = null;

        // The port is read as a string first and as a number otherwise
        try {
            try {
                result = decoder.A();
            } catch (Exception e) {
                e.printStackTrace();

                AnalyticsLogger lazyLogger =
                        (AnalyticsLogger) ((i_2) logger).getValue();
                lazyLogger.getClass();
                AnalyticsLogger.logError(e);

                // A failed string read falls through to the second attempt instead of returning
                // early, and so does a null from A().
                result = null;
            }

            if (result != null) {
                return result;
            }

            try {
                var result2 = decoder.x();
                // For example, a value that x() returns and that prints as 8080 comes back as
                // "8080".
                String value = String.valueOf(result2);
                return value;
            } catch (Exception e) {
                e.printStackTrace();

                AnalyticsLogger lazyLogger =
                        (AnalyticsLogger) ((i_2) logger).getValue();
                lazyLogger.getClass();
                AnalyticsLogger.logError(e);

                return defaultStr;
            }
        } catch (Exception e) {
            // Reached only when something outside the two inner catch bodies throws, such as the
            // logging inside them; the result is then the empty default as well.
            AnalyticsLogger lazyLogger =
                    (AnalyticsLogger) ((i_2) logger).getValue();
            lazyLogger.getClass();
            AnalyticsLogger.logError(e);

            return defaultStr;
        }
    }

    @Override
    public final pb.g e() {
        return descriptor;
    }

    @Override
    public final k_2 c() {
        return Ua.a_2.Q();
    }
}

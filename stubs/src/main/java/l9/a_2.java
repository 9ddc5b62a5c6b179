// Stand-in for shared compiled steps under the name l9.a_2: the data classes' hash and toString steps, and Compose's
// remembered interaction source and composite-key update.
package l9;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** The hash step of a float field: (hash + Float.hashCode(value)) * factor. */
    public static int c(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** The hash step of a boolean field: (hash + Boolean.hashCode(value)) * factor. */
    public static int e(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    /** The toString step of a last float field: appends it and the end. */
    public static String j(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the value and the end and gives the string. */
    public static String k(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The toString step of a last boolean field: appends it and the end. */
    public static String l(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A builder holding first, a, second, b, third. */
    public static StringBuilder n(String first, int a, String second, int b, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }

    /** The toString step of a float field: appends it and the next field's label. */
    public static void p(float value, StringBuilder builder, String next) {
        builder.append(value);
        builder.append(next);
    }

    /** remember { MutableInteractionSource() }, the remembering half: makes one and keeps it in the current slot. */
    public static Object o(Composer composer) {
        Object source = androidx.compose.foundation.interaction.InteractionKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Remembers the composite key hash and sets it on the current node. */
    public static void r(int remembered, Composer composer, int value, Function2 setter) {
        runtime.ComposerUtils.applyRemembered(remembered, composer, value, setter);
    }
}

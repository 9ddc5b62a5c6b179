// Stands in for Firestore's custom class mapper under the short name R8.k_2 (c = convert to a class):
// reads a converted value as a Boolean, number, String, List or Map.
package R8;

import java.util.List;
import java.util.Map;

public final class k_2 {
    private k_2() {
    }

    public static <T> T c(Object value, Class<T> type, M3.p_2 context) {
        return (T) convert(value, type, context);
    }

    private static Object convert(Object value, Class<?> type, M3.p_2 context) {
        if (value == null) {
            return null;
        }
        if (type == boolean.class || type == Boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            throw failure(context, "Failed to convert value of type " + value.getClass().getName() + " to boolean");
        }
        if (type == long.class || type == Long.class || type == int.class || type == Integer.class
                || type == double.class || type == Double.class) {
            if (!(value instanceof Number)) {
                throw failure(context, "Failed to convert a value of type " + value.getClass().getName() + " to " + type.getSimpleName());
            }
            Number number = (Number) value;
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == int.class || type == Integer.class) {
                long longValue = number.longValue();
                if (longValue < Integer.MIN_VALUE || longValue > Integer.MAX_VALUE) {
                    throw failure(context, "Numeric value out of 32-bit integer range: " + longValue);
                }
                return (int) longValue;
            }
            return number.doubleValue();
        }
        if (type == String.class) {
            if (value instanceof String) {
                return value;
            }
            throw failure(context, "Failed to convert value of type " + value.getClass().getName() + " to String");
        }
        if ((type == List.class && value instanceof List) || (type == Map.class && value instanceof Map) || type.isInstance(value)) {
            return value;
        }
        // A type not handled above, such as an enum or a custom class, fails here unless the value
        // already is one. Firestore's own mapper instead turns a String into an enum constant by
        // name and fills a custom class's properties from a Map.
        throw failure(context, "Class " + type.getName() + " is not supported here");
    }

    private static RuntimeException failure(M3.p_2 context, String reason) {
        String path = context.a.toString();
        return new RuntimeException("Could not deserialize object. " + reason + (path.isEmpty() ? "" : " (found in field '" + path + "')"));
    }
}

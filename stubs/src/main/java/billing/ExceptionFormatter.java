// Stands in for Play Billing's exception log formatter (billing.ExceptionFormatter): class and message.
package billing;

public final class ExceptionFormatter {
    private ExceptionFormatter() {
    }

    public static String format(Exception e) {
        if (e == null) {
            return null;
        }
        StringBuilder text = new StringBuilder(e.getClass().getSimpleName());
        if (e.getMessage() != null) {
            text.append(": ").append(e.getMessage());
        }
        StackTraceElement[] stack = e.getStackTrace();
        if (stack.length > 0) {
            text.append(" at ").append(stack[0]);
        }
        return text.toString();
    }
}

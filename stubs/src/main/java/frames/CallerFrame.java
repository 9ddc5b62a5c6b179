package frames;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

// Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under this name.
public interface CallerFrame extends CoroutineStackFrame {
    @Override
    CallerFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}

/*
 * Holds fields that SessionController.login keeps across calls, and when m is called it re-enters
 * login with itself as the last argument and null for the other three.
 */
package app.session;

public final class SuspendContinuation extends Ia.c_2 {

    public final SessionController invoker;
    public SessionController owner;
    public Ra.c_2 builder;
    public String s1;
    public String s2;
    public int label;
    public Object result;

    public SuspendContinuation(
            SessionController invoker,
            Ia.c_2 completion
    ) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object m(Object input) {
        this.result = input;
        // Setting the sign bit marks the label while keeping its low bits, so 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        SessionController invoker = this.invoker;
        return invoker.login(null, null, null, this);
    }
}

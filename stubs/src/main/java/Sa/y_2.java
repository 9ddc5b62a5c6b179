package Sa;

// Stands in for kotlin.jvm.internal.TypeIntrinsics under this name.
public final class y_2 {
    private y_2() {
    }

    /** beforeCheckcastToFunctionOfArity: fails unless value is a function of that arity. */
    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}

package base;

// Stands in for kotlin.LazyThreadSafetyMode under this name; real is the mode it stands for.
public enum LazyThreadSafetyMode {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode real;

    LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}

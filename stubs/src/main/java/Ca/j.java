package Ca;

import kotlin.LazyThreadSafetyMode;

// Stands in for kotlin.LazyThreadSafetyMode under this name: its constants are the real ones.
public final class j {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private j() {
    }
}

/*
 * Singleton navigation destination with no data: every Home equals every other, and all share one
 * hash value.
 */
package domain.model.common;

import app.player.ProviderFactory;

/**
 * Home navigation destination.
 */
@nb.f_2
public final class Home implements NavDestination {

    public static final Home INSTANCE = new Home();
    /**
     * Created once, when the class is loaded, via Ca.a_2.c. serializer() reads its value through
     * getValue on each call.
     */
    public static final Object lazySerializer = Ca.a_2.c(Ca.j.PUBLICATION, new ProviderFactory(7));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Home)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant because there are no fields to hash.
        return -1659452278;
    }

    public final nb.a_2 serializer() {
        return (nb.a_2) ((Ca.i_2) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Home";
    }
}

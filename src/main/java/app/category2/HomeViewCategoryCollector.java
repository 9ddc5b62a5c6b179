/*
 * Logs a home-screen view event for a media type as a two-argument Ia.i_2 coroutine body. f builds
 * a fresh copy bound to the given completion through i and runs m with C_2.a. m picks the event
 * name from the media type's ordinal.
 */
package app.category2;

import Ca.C_2;

import app.analytics.AnalyticsLogger;
import app.media2.MediaType;

public final class HomeViewCategoryCollector extends Ia.i_2 implements Ra.e_2 {
    public final AnalyticsLogger logger;
    public final MediaType mediaType;

    public HomeViewCategoryCollector(AnalyticsLogger logger, MediaType mediaType,
                                              Ga.d_2 completion) {
        super(2, completion);
        this.logger = logger;
        this.mediaType = mediaType;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 completion, Object value) {
        return new HomeViewCategoryCollector(this.logger, this.mediaType, completion);
    }

    @Override
    public final Object f(Object coroutineScope, Object completion) {
        return ((HomeViewCategoryCollector)this.i((Ga.d_2)completion, coroutineScope)).m(C_2.a);
    }

    @Override
    public final Object m(Object result) {
        Ca.a_2.f(result);
        String eventName;
        // Ordinal 0 logs home_view_movies and 1 logs home_view_series. Any other ordinal throws
        // Ca.f_2, and nothing is logged.
        switch (this.mediaType.ordinal()) {
        case 0:
            eventName = "home_view_movies";
            break;
        case 1:
            eventName = "home_view_series";
            break;
        default:
            throw new Ca.f_2(0);
        }

        this.logger.logEvent(eventName, null);
        return C_2.a;
    }
}

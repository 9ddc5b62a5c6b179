/*
 * View model that keeps the current ChannelFilter in filterState and rebuilds it from the source's
 * mode. The constructor builds the first filter and sets initialized; each call to b clears that
 * flag and rebuilds only if it was already clear, so the first b after construction keeps the
 * filter just built.
 */
package app.ui2;

import R.S_2;
import R.f0_2;

import Sa.Intrinsics;

import app.viewmodel.BaseViewModel;

import androidx.lifecycle.LifecycleOwner;

import app.defaults.AppDefaults;

import app.channels.ChannelFilter;

import app.filters.FilterSourceHolder;

import app.filters.state.FilterState;

/**
 * Holds the channel list filter and rebuilds it on lifecycle events after the first
 */
public final class ChannelListFilterObserver extends BaseViewModel {

    public final FilterSourceHolder source;

    /**
     * Current channel list filter
     */
    public final f0_2 filterState;

    /**
     * True only between construction and the first b call; e.g. construct, b, b rebuilds once, on
     * the second b.
     */
    public boolean initialized;

    public ChannelListFilterObserver(FilterSourceHolder source) {
        this.source = source;

        this.filterState = R.d_2.O(buildFilter(), S_2.v);
        initialized = true;
    }

    @Override
    public final void b(LifecycleOwner owner) {
        Intrinsics.f("owner", owner);
        if (!initialized)  this.filterState.setValue(buildFilter());
        initialized = false;
    }

    /**
     * Builds the filter for the source's current state
     */
    public final ChannelFilter buildFilter() {
        ChannelFilter r1_2;
        ChannelFilter r4;
        // The source is cast to FilterState, so any other FilterSourceHolder throws
        // ClassCastException; mode ordinals 0, 1 and 2 each give a fixed filter and any other
        // ordinal throws Ca.f_2.
        switch (((FilterState) this.source).getMode().ordinal()) {
            case 0:
                r4 = new ChannelFilter(AppDefaults.mediaValues.pageSize,
                        null, false, true, true, null, true, 74);

                r1_2 = r4;
                break;
            case 1:
                r4 = new ChannelFilter(AppDefaults.mediaValues.pageSize,
                        "2147483646", false, false, true, null, false, 216);

                r1_2 = r4;
                break;
            case 2:
                r4 = new ChannelFilter(AppDefaults.mediaValues.pageSize,
                        null, false, false, false, null, false, 250);

                r1_2 = r4;
                break;
            default:
                throw new Ca.f_2(0);
        }

        return r1_2;
    }
}

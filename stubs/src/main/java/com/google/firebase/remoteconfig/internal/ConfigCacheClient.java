// Stands in for Firebase Remote Config's config cache (kept in memory): d = put, get = current container.
package com.google.firebase.remoteconfig.internal;

import S7.j;
import S7.m_2;

public final class ConfigCacheClient {
    private volatile p9.e_2 container;

    /** Stores the container; the task completes at once with it. */
    public j<p9.e_2> d(p9.e_2 configs) {
        container = configs;
        return m_2.e(configs);
    }

    public p9.e_2 get() {
        return container;
    }
}

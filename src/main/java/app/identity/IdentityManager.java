/*
 * Builds a client from an IdentityConfiguration by asking the configuration's own storage provider
 * for its storage.
 */
package app.identity;

import C.C_2;

import java.util.LinkedHashMap;

public final class IdentityManager {
	public static final Object lock = new Object();
	public static final LinkedHashMap instances = new LinkedHashMap();
	public final C_2 client;

	public IdentityManager(IdentityConfiguration identityConfiguration) {
		// The provider receives the whole configuration, so it can use the directory, file name
		// and instance name in it.
		this.client = new C_2(identityConfiguration.identityStorageProvider.n(identityConfiguration));
	}
}

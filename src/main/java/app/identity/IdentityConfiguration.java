/*
 * An immutable settings object for an identity instance: a name, keys, a storage provider, a
 * directory and file name, and an optional logger, with value-based equals, hashCode and toString.
 * IdentityManager passes it to the storage provider's n method to build its client. instanceName,
 * identityStorageProvider and fileName are checked with j.f in the constructor; apiKey,
 * storageDirectory and logger are not.
 */
package app.identity;

import O7.x_2;

import O6.a_2;

import Sa.j;

import java.io.File;

public final class IdentityConfiguration {
	public final String instanceName;
	public final String apiKey;
	public final String experimentApiKey;
	public final x_2 identityStorageProvider;
	public final File storageDirectory;
	public final String fileName;
	public final a_2 logger;

	public IdentityConfiguration(String str, String str2, x_2 storageProvider, File file, String str3, a_2 logger) {
		j.f("instanceName", str);
		j.f("identityStorageProvider", storageProvider);
		j.f("fileName", str3);
		this.instanceName = str;
		this.apiKey = str2;
		// experimentApiKey is always null, since the constructor has no parameter for it; equals
		// and hashCode still include it.
		this.experimentApiKey = null;
		this.identityStorageProvider = storageProvider;
		this.storageDirectory = file;
		this.fileName = str3;
		this.logger = logger;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof IdentityConfiguration)) {
			return false;
		}
		IdentityConfiguration identityConfiguration = (IdentityConfiguration) obj;
		if (!j.a(this.instanceName, identityConfiguration.instanceName) || !j.a(this.apiKey, identityConfiguration.apiKey) || !j.a(this.experimentApiKey, identityConfiguration.experimentApiKey) || !j.a(this.identityStorageProvider, identityConfiguration.identityStorageProvider) || !j.a(this.storageDirectory, identityConfiguration.storageDirectory) || !j.a(this.fileName, identityConfiguration.fileName) || !j.a(this.logger, identityConfiguration.logger)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		int hashCode = this.instanceName.hashCode() * 31;
		String str = this.apiKey;
		int i = 0;
		int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = this.experimentApiKey;
		// hashCode calls hashCode directly on storageDirectory, so it needs a non-null directory
		// even though the constructor accepts null. Each field is folded in as running total times
		// 31 plus the field's hash, in declaration order, with nullable strings and the logger
		// counting as 0 when null.
		int hashCode3 = (this.fileName.hashCode() + (this.storageDirectory.hashCode() + ((this.identityStorageProvider.hashCode() + ((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31)) * 31) * 31;
		a_2 loggerValue = this.logger;
		if (loggerValue != null) {
			i = loggerValue.hashCode();
		}
		return hashCode3 + i;
	}

	public final String toString() {
		StringBuilder m = new StringBuilder("IdentityConfiguration(instanceName=");
		m.append(this.instanceName);
		m.append(", apiKey=");
		m.append(this.apiKey);
		m.append(", experimentApiKey=");
		m.append(this.experimentApiKey);
		m.append(", identityStorageProvider=");
		m.append(this.identityStorageProvider);
		m.append(", storageDirectory=");
		m.append(this.storageDirectory);
		m.append(", fileName=");
		m.append(this.fileName);
		m.append(", logger=");
		m.append(this.logger);
		m.append(')');
		return m.toString();
	}
}

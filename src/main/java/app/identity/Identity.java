/*
 * An immutable pair of a user id and a device id, either of which may be null, with value
 * equality. Two instances are equal when both fields match under j.a.
 */
package app.identity;

import Sa.j;

public final class Identity {
	public final String userId;
	public final String deviceId;

	public Identity(String str, String str2) {
		this.userId = str;
		this.deviceId = str2;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Identity)) {
			return false;
		}
		Identity identity = (Identity) obj;
		if (!j.a(this.userId, identity.userId) || !j.a(this.deviceId, identity.deviceId)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		String str = this.userId;
		// Computed as 31 times the userId hash plus the deviceId hash, with null counting as 0, so
		// an identity with both fields null hashes to 0.
		int hashCode = (str == null ? 0 : str.hashCode()) * 31;
		String str2 = this.deviceId;
		return hashCode + (str2 != null ? str2.hashCode() : 0);
	}

	public final String toString() {
		StringBuilder m = new StringBuilder("Identity(userId=");
		m.append(this.userId);
		m.append(", deviceId=");
		m.append(this.deviceId);
		m.append(')');
		return m.toString();
	}
}

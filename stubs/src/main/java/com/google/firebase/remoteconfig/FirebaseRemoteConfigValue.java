// Stands in for Firebase Remote Config's FirebaseRemoteConfigValue: one parameter's value and source.
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigValue {
    long asLong() throws IllegalArgumentException;

    double asDouble() throws IllegalArgumentException;

    String asString();

    byte[] asByteArray();

    boolean asBoolean() throws IllegalArgumentException;

    int getSource();
}

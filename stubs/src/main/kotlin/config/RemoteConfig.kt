// Stands in for Firebase Remote Config's Kotlin accessor (Firebase.remoteConfig) under the name config.remoteConfig.
package config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

val remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()

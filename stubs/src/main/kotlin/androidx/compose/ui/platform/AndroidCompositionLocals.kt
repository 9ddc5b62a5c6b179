// Stand-in for androidx.compose.ui.platform's Android composition locals (LocalContext and the rest), set by each screen.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import R.T0_2
import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.structuralEqualityPolicy
import runtime.LocalProvider

@JvmField
val LocalContext: LocalProvider<Context> = T0_2.staticOf { error("CompositionLocal LocalContext not present") }

@JvmField
val LocalConfiguration: LocalProvider<Configuration> = T0_2.dynamicOf(structuralEqualityPolicy()) { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val LocalView: LocalProvider<View> = T0_2.staticOf { error("CompositionLocal LocalView not present") }

/** The obfuscated name of LocalContext. */
@JvmField
val b: LocalProvider<Context> = LocalContext

@file:JvmMultifileClass
@file:JvmName("b_2")

package android.support.v4.media.session

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate

// Library calls the shrinker merged into this facade, handing on to the library.

/** Modifier.rotate(degrees) (Compose UI). */
fun N(modifier: Modifier, degrees: Float): stubs.screen.Mod = modifier.rotate(degrees)

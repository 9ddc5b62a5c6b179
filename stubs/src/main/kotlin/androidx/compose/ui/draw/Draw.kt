// Stand-in for androidx.compose.ui.draw: clip, scale, alpha, rotate and draw blocks (kept, never drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import stubs.screen.InertElement
import stubs.screen.Mod

/**
 * Each modifier here only appends an inert element holding its name and some arguments. Unlike
 * Compose, nothing is clipped, scaled, faded, rotated, shadowed, blurred or drawn.
 */
fun Modifier.clip(shape: Shape): Mod = stubs.screen.Mods.chain(this, InertElement("clip", shape))
fun Modifier.scale(scale: Float): Mod = stubs.screen.Mods.chain(this, InertElement("scale", scale))
fun Modifier.scale(scaleX: Float, scaleY: Float): Mod = stubs.screen.Mods.chain(this, InertElement("scale", scaleX, scaleY))
fun Modifier.alpha(alpha: Float): Mod = stubs.screen.Mods.chain(this, InertElement("alpha", alpha))
fun Modifier.rotate(degrees: Float): Mod = stubs.screen.Mods.chain(this, InertElement("rotate", degrees))
/**
 * Only the elevation value is recorded, and shape and clip are ignored.
 */
fun Modifier.shadow(elevation: Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape, clip: Boolean = elevation.value > 0f): Mod =
    stubs.screen.Mods.chain(this, InertElement("shadow", elevation.value))
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Mod = stubs.screen.Mods.chain(this, InertElement("drawBehind", onDraw))
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Mod = stubs.screen.Mods.chain(this, InertElement("drawWithContent", onDraw))
fun Modifier.blur(radius: Dp): Mod = stubs.screen.Mods.chain(this, InertElement("blur", radius.value))

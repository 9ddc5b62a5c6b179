// Stand-in for Coil Compose's AsyncImage: an image node that records its model (URL) and asks the loader for it; no pixels are loaded.
@file:JvmName("AsyncImageKt")
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.ImageLoader
import stubs.screen.UiLeaf

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    imageLoader: ImageLoader,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    LaunchedEffect(model, imageLoader) {
        if (model != null) imageLoader.enqueue(model)
    }
    // Unlike Coil, a non-null model keeps the placeholder, never the image or error; alignment,
    // contentScale, alpha and colorFilter go unused.
    UiLeaf(
        "AsyncImage", modifier,
        props = mapOf(
            "contentDescription" to contentDescription?.takeIf { it.isNotEmpty() },
            "url" to model?.toString(),
            "painter" to if (model == null) fallback else placeholder,
        ),
    )
}

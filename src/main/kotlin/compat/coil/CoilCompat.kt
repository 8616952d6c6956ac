// Java-callable forms of Coil 3 composables whose JVM names Java cannot write (the FilterQuality
// value class gives rememberAsyncImagePainter-MqR-F_0 and the like). Each mirrors the library's
// parameters and defaults in order, so the callers' $changed/$default arguments line up, and
// forwards unchanged.
@file:JvmName("CoilCompat")

package compat.coil

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageScope
import coil3.compose.rememberAsyncImagePainter

/**
 * Both Kotlin overloads carry the JVM name rememberAsyncImagePainter and differ in their
 * parameters, so Java sees two plain overloads. This one has the painter slots: error defaults to
 * placeholder and fallback to error, so a caller that gives only a placeholder sees it while
 * loading, on failure and for a null model alike.
 */
@Composable
@JvmName("rememberAsyncImagePainter")
fun rememberAsyncImagePainterCompat(
    model: Any?,
    placeholder: Painter? = null,
    error: Painter? = placeholder,
    fallback: Painter? = error,
    onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
    onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
    contentScale: ContentScale = ContentScale.Fit,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
): AsyncImagePainter = rememberAsyncImagePainter(
    model, placeholder, error, fallback, onLoading, onSuccess, onError, contentScale, filterQuality,
)

/**
 * The transform and onState overload: the caller's transform and state callback go to the library
 * unchanged, and DefaultTransform is the library's own default, so a Java caller that leaves it
 * out gets what a Kotlin caller would.
 */
@Composable
@JvmName("rememberAsyncImagePainter")
fun rememberAsyncImagePainterCompat(
    model: Any?,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    contentScale: ContentScale = ContentScale.Fit,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
): AsyncImagePainter = rememberAsyncImagePainter(model, transform, onState, contentScale, filterQuality)

/**
 * Takes all sixteen of the library's parameters in the library's order, clipToBounds last, and
 * passes them positionally, so a change of order here would silently send values to the wrong
 * parameters. The nullable loading, success and error slots are forwarded as given, leaving the
 * library to decide what is drawn for a state with no slot.
 */
@Composable
@JvmName("SubcomposeAsyncImage")
fun SubcomposeAsyncImageCompat(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
    loading: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)? = null,
    success: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Success) -> Unit)? = null,
    error: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)? = null,
    onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
    onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
    clipToBounds: Boolean = true,
) = SubcomposeAsyncImage(
    model, contentDescription, modifier, transform, loading, success, error, onLoading, onSuccess, onError,
    alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds,
)

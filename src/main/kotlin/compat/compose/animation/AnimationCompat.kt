// Java-callable forms of animation-core functions whose JVM names Java cannot write:
// infiniteRepeatable takes a StartOffset (a value class), so its JVM name is mangled
// (infiniteRepeatable-9IiC70o), and the two-argument overload is hidden from Java.
@file:JvmName("AnimationCompat")

package compat.compose.animation

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/** infiniteRepeatable with the default start offset (none). */
@JvmName("infiniteRepeatable")
fun <T> infiniteRepeatableCompat(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode): InfiniteRepeatableSpec<T> =
    infiniteRepeatable(animation, repeatMode)

// animateDpAsState-AjpBEmI (a Dp target gives a mangled name): the library's parameters and
// defaults in order, so the decompiled $changed/$default arguments line up.
@Composable
@JvmName("animateDpAsState")
fun animateDpAsStateCompat(
    targetValue: Dp,
    animationSpec: AnimationSpec<Dp> = spring(visibilityThreshold = Dp.VisibilityThreshold),
    label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null,
): State<Dp> = animateDpAsState(targetValue, animationSpec, label, finishedListener)

// animateContentSize$default is synthetic, so Java cannot call it: same parameters, mask bit 0
// leaves the animation spec and bit 1 the finished listener at the library's defaults.
@JvmName("animateContentSize\$default")
fun animateContentSizeDefault(
    modifier: androidx.compose.ui.Modifier,
    animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>?,
    finishedListener: ((androidx.compose.ui.unit.IntSize, androidx.compose.ui.unit.IntSize) -> Unit)?,
    mask: Int,
    marker: Any?
): androidx.compose.ui.Modifier {
    val listener = if (mask and 2 == 0) finishedListener else null
    return if (mask and 1 == 0 && animationSpec != null) modifier.animateContentSize(animationSpec, listener)
    else modifier.animateContentSize(finishedListener = listener)
}

// expandVertically$default and shrinkVertically$default are synthetic, so Java cannot call them:
// the library's parameters in order; mask bits 0-3 leave the animation spec, the alignment, clip
// and the initial/target height at the library's defaults.
@JvmName("expandVertically\$default")
fun expandVerticallyDefault(
    animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>?,
    expandFrom: androidx.compose.ui.Alignment.Vertical?,
    clip: Boolean,
    initialHeight: ((Int) -> Int)?,
    mask: Int,
    marker: Any?,
): androidx.compose.animation.EnterTransition {
    val spec = if (mask and 1 == 0) animationSpec!! else spring(
        stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow,
        visibilityThreshold = androidx.compose.ui.unit.IntSize.VisibilityThreshold,
    )
    return androidx.compose.animation.expandVertically(
        spec,
        if (mask and 2 == 0) expandFrom!! else androidx.compose.ui.Alignment.Bottom,
        if (mask and 4 == 0) clip else true,
        if (mask and 8 == 0) initialHeight!! else { _ -> 0 },
    )
}

@JvmName("shrinkVertically\$default")
fun shrinkVerticallyDefault(
    animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>?,
    shrinkTowards: androidx.compose.ui.Alignment.Vertical?,
    clip: Boolean,
    targetHeight: ((Int) -> Int)?,
    mask: Int,
    marker: Any?,
): androidx.compose.animation.ExitTransition {
    val spec = if (mask and 1 == 0) animationSpec!! else spring(
        stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow,
        visibilityThreshold = androidx.compose.ui.unit.IntSize.VisibilityThreshold,
    )
    return androidx.compose.animation.shrinkVertically(
        spec,
        if (mask and 2 == 0) shrinkTowards!! else androidx.compose.ui.Alignment.Bottom,
        if (mask and 4 == 0) clip else true,
        if (mask and 8 == 0) targetHeight!! else { _ -> 0 },
    )
}

// scaleIn$default and scaleOut$default (synthetic, so Java cannot call them): the library's
// parameters in order, the transform origin as its packed pivot fractions; mask bits 0-2 leave
// the animation spec, the scale and the origin at the library's defaults.
@JvmName("scaleIn\$default")
fun scaleInDefault(
    animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<Float>?,
    initialScale: Float,
    transformOrigin: Long,
    mask: Int,
    marker: Any?,
): androidx.compose.animation.EnterTransition = androidx.compose.animation.scaleIn(
    if (mask and 1 == 0) animationSpec!! else spring(stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow),
    if (mask and 2 == 0) initialScale else 0f,
    if (mask and 4 == 0) transformOriginOf(transformOrigin) else androidx.compose.ui.graphics.TransformOrigin.Center,
)

@JvmName("scaleOut\$default")
fun scaleOutDefault(
    animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<Float>?,
    targetScale: Float,
    transformOrigin: Long,
    mask: Int,
    marker: Any?,
): androidx.compose.animation.ExitTransition = androidx.compose.animation.scaleOut(
    if (mask and 1 == 0) animationSpec!! else spring(stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow),
    if (mask and 2 == 0) targetScale else 0f,
    if (mask and 4 == 0) transformOriginOf(transformOrigin) else androidx.compose.ui.graphics.TransformOrigin.Center,
)

private fun transformOriginOf(packed: Long) = androidx.compose.ui.graphics.TransformOrigin(
    Float.fromBits((packed shr 32).toInt()),
    Float.fromBits(packed.toInt()),
)

// ArcMode.ArcBelow (ArcMode is a value class: its companion getter is getArcBelow--9T-Mq4).
@OptIn(androidx.compose.animation.core.ExperimentalAnimationSpecApi::class)
@JvmName("getArcModeArcBelow") fun arcModeArcBelow(): androidx.compose.animation.core.ArcMode = androidx.compose.animation.core.ArcMode.ArcBelow

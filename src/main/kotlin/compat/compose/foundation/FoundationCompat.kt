// Java-callable forms of foundation functions whose JVM names Java cannot write
// (Dp/Color parameters give mangled names; default arguments give synthetic xxx$default).
// Each wrapper keeps the real parameters in order; the $default forms take the same mask
// (one bit per value parameter, set when the caller left it at its default) and marker.
@file:JvmName("FoundationCompat")

package compat.compose.foundation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.horizontalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

/**
 * Returns true when the caller supplied the parameter at index bit, meaning its mask bit is clear.
 * For example, with mask 0b0110, given(mask, 0) is true, but given(mask, 1) and given(mask, 2) are
 * false, so those two parameters take their defaults.
 */
private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

/**
 * Forwards the color and shape unchanged, under the plain JVM name so Java can call it directly.
 */
@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

/**
 * Only bit 1 (shape) is checked; bit 0 (color) is never consulted, so color is always passed
 * through. With mask 2 the shape becomes RectangleShape. With bit 1 clear, shape must be non-null
 * or the !! throws.
 */
@JvmName("background\$default")
fun backgroundDefault(modifier: Modifier, color: Color, shape: Shape?, mask: Int, marker: Any?): Modifier =
    modifier.background(color, if (given(mask, 1)) shape!! else RectangleShape)

/**
 * Passes width, color and shape to the library border in the same order; every argument is
 * required, so there is no mask.
 */
@JvmName("border")
fun border(modifier: Modifier, width: Dp, color: Color, shape: Shape): Modifier = modifier.border(width, color, shape)

/**
 * Shares its JVM name with the Brush overload further down; Java tells them apart by the second
 * parameter's type.
 */
@JvmName("BorderStroke")
fun borderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, color)

/**
 * Bits 0 to 3 cover enabled, onClickLabel, role and interactionSource, and onClick has no bit, so
 * it is always forwarded. A defaulted enabled becomes true and the other three become null. For
 * example, mask 0b1010 keeps enabled and role but drops onClickLabel and interactionSource to
 * null.
 */
@JvmName("clickable\$default")
fun clickableDefault(
    modifier: Modifier,
    enabled: Boolean,
    onClickLabel: String?,
    role: Role?,
    interactionSource: MutableInteractionSource?,
    onClick: () -> Unit,
    mask: Int,
    marker: Any?,
): Modifier = modifier.clickable(
    if (given(mask, 0)) enabled else true,
    if (given(mask, 1)) onClickLabel else null,
    if (given(mask, 2)) role else null,
    if (given(mask, 3)) interactionSource else null,
    onClick,
)

/**
 * Bits 0 to 7 follow the parameter order from enabled through interactionSource. Named arguments
 * pin each value to its library parameter regardless of position. Both enabled and
 * hapticFeedbackEnabled default to true, every nullable parameter defaults to null, and onClick is
 * always passed.
 */
@JvmName("combinedClickable\$default")
fun combinedClickableDefault(
    modifier: Modifier,
    enabled: Boolean,
    onClickLabel: String?,
    role: Role?,
    onLongClickLabel: String?,
    onLongClick: (() -> Unit)?,
    onDoubleClick: (() -> Unit)?,
    hapticFeedbackEnabled: Boolean,
    interactionSource: MutableInteractionSource?,
    onClick: () -> Unit,
    mask: Int,
    marker: Any?,
): Modifier = modifier.combinedClickable(
    enabled = if (given(mask, 0)) enabled else true,
    onClickLabel = if (given(mask, 1)) onClickLabel else null,
    role = if (given(mask, 2)) role else null,
    onLongClickLabel = if (given(mask, 3)) onLongClickLabel else null,
    onLongClick = if (given(mask, 4)) onLongClick else null,
    onDoubleClick = if (given(mask, 5)) onDoubleClick else null,
    hapticFeedbackEnabled = if (given(mask, 6)) hapticFeedbackEnabled else true,
    interactionSource = if (given(mask, 7)) interactionSource else null,
    onClick = onClick,
)

/**
 * Bit 0 belongs to state but is never checked, so state is always required. Bits 1 to 3 give
 * enabled (default true), flingBehavior (default null) and reverseScrolling (default false). For
 * example, mask 0b0100 keeps enabled and reverseScrolling and sends a null flingBehavior.
 */
@JvmName("verticalScroll\$default")
fun verticalScrollDefault(
    modifier: Modifier,
    state: ScrollState,
    enabled: Boolean,
    flingBehavior: FlingBehavior?,
    reverseScrolling: Boolean,
    mask: Int,
    marker: Any?,
): Modifier = modifier.verticalScroll(
    state,
    if (given(mask, 1)) enabled else true,
    if (given(mask, 2)) flingBehavior else null,
    if (given(mask, 3)) reverseScrolling else false,
)

/**
 * Uses the same bit mapping and defaults as verticalScrollDefault, with the horizontal modifier
 * instead.
 */
@JvmName("horizontalScroll\$default")
fun horizontalScrollDefault(
    modifier: Modifier,
    state: ScrollState,
    enabled: Boolean,
    flingBehavior: FlingBehavior?,
    reverseScrolling: Boolean,
    mask: Int,
    marker: Any?,
): Modifier = modifier.horizontalScroll(
    state,
    if (given(mask, 1)) enabled else true,
    if (given(mask, 2)) flingBehavior else null,
    if (given(mask, 3)) reverseScrolling else false,
)

/**
 * A single do-nothing press handler, created once at file level and reused whenever onPress is
 * defaulted or passed as null.
 */
private val noPressGesture: suspend PressGestureScope.(Offset) -> Unit = {}

/**
 * detectTapGestures with Kotlin's default arguments, in the order of its `$default` form (the
 * continuation comes before mask and marker); an omitted onPress does nothing, as in the library.
 */
@JvmName("detectTapGestures\$default")
fun detectTapGesturesDefault(
    scope: PointerInputScope,
    onDoubleTap: ((Offset) -> Unit)?, onLongPress: ((Offset) -> Unit)?,
    onPress: (suspend PressGestureScope.(Offset) -> Unit)?, onTap: ((Offset) -> Unit)?,
    continuation: Continuation<Unit>, mask: Int, marker: Any?,
): Any? {
    // The library's onPress parameter is a non-null lambda, so a null onPress falls back to the
    // empty handler even when its mask bit is clear. The other three callbacks are nullable and
    // pass null through as is.
    val press = if (given(mask, 2) && onPress != null) onPress else noPressGesture
    // Wraps the suspending call in a lambda so it can be started on the caller's continuation
    // instead of inside a new coroutine.
    val block: suspend () -> Unit = {
        scope.detectTapGestures(
            if (given(mask, 0)) onDoubleTap else null,
            if (given(mask, 1)) onLongPress else null,
            press,
            if (given(mask, 3)) onTap else null,
        )
    }
    // Runs block on the current thread with the given continuation. It returns COROUTINE_SUSPENDED
    // when the gesture loop suspends, in which case the continuation is resumed later, or returns
    // the result directly if block finishes at once. This is the return contract a Java caller of
    // a suspend function's JVM form expects.
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

// selectable-oSLSa3U$default (selected, enabled, role, interactionSource, onClick).
@JvmName("selectable\$default")
fun selectableDefault(
    modifier: Modifier,
    selected: Boolean,
    enabled: Boolean,
    role: Role?,
    interactionSource: MutableInteractionSource?,
    onClick: () -> Unit,
    mask: Int,
    marker: Any?,
): Modifier = modifier.selectable(
    selected,
    if (given(mask, 1)) enabled else true,
    if (given(mask, 2)) role else null,
    if (given(mask, 3)) interactionSource else null,
    onClick,
)

// toggleable-oSLSa3U$default (value, enabled, role, interactionSource, onValueChange).
@JvmName("toggleable\$default")
fun toggleableDefault(
    modifier: Modifier,
    value: Boolean,
    enabled: Boolean,
    role: Role?,
    interactionSource: MutableInteractionSource?,
    onValueChange: (Boolean) -> Unit,
    mask: Int,
    marker: Any?,
): Modifier = modifier.toggleable(
    value,
    if (given(mask, 1)) enabled else true,
    if (given(mask, 2)) role else null,
    if (given(mask, 3)) interactionSource else null,
    onValueChange,
)

/** KeyboardOptions with the given keyboard type and IME action; every other option keeps its default. */
@JvmName("KeyboardOptions")
fun keyboardOptions(keyboardType: KeyboardType, imeAction: ImeAction): KeyboardOptions =
    KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction)

/**
 * The Brush form of BorderStroke, paired with the Color overload above under the same JVM name.
 */
@JvmName("BorderStroke")
fun borderStroke(width: Dp, brush: androidx.compose.ui.graphics.Brush): BorderStroke = BorderStroke(width, brush)

/** KeyboardOptions with the given keyboard type; every other option keeps its default. */
@JvmName("KeyboardOptions")
fun keyboardOptions(keyboardType: KeyboardType): KeyboardOptions = KeyboardOptions(keyboardType = keyboardType)

// RoundedCornerShape-0680j_4 and RoundedCornerShape-a9UjIt4 (Dp corner sizes).
@JvmName("RoundedCornerShape")
fun roundedCornerShape(size: Dp): androidx.compose.foundation.shape.RoundedCornerShape =
    androidx.compose.foundation.shape.RoundedCornerShape(size)

/**
 * Takes the four corners in the library's order, going clockwise from the top start: topStart,
 * topEnd, bottomEnd, bottomStart. It shares its JVM name with the single-size overload, which
 * applies one size to all four corners.
 */
@JvmName("RoundedCornerShape")
fun roundedCornerShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): androidx.compose.foundation.shape.RoundedCornerShape =
    androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

// Image-5h-nEew (ImageBitmap; FilterQuality is a value class), same parameters and defaults.
@androidx.compose.runtime.Composable
@JvmName("Image")
fun ImageBitmapCompat(
    bitmap: androidx.compose.ui.graphics.ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center,
    contentScale: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit,
    alpha: Float = androidx.compose.ui.graphics.DefaultAlpha,
    colorFilter: androidx.compose.ui.graphics.ColorFilter? = null,
    filterQuality: androidx.compose.ui.graphics.FilterQuality = androidx.compose.ui.graphics.drawscope.DrawScope.DefaultFilterQuality,
) = androidx.compose.foundation.Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality)

// TransferableContent.Source.DragAndDrop (Source is a value class: getDragAndDrop-kB6V9T0).
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@JvmName("getSourceDragAndDrop") fun sourceDragAndDrop(): androidx.compose.foundation.content.TransferableContent.Source = androidx.compose.foundation.content.TransferableContent.Source.DragAndDrop

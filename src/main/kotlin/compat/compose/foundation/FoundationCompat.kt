// Java-callable forms of foundation functions whose JVM names Java cannot write
// (Dp/Color parameters give mangled names; default arguments give synthetic xxx$default).
// Each wrapper keeps the real parameters in order; the $default forms take the same mask
// (one bit per value parameter, set when the caller left it at its default) and marker.
@file:JvmName("FoundationCompat")

package compat.compose.foundation

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

@JvmName("background\$default")
fun backgroundDefault(modifier: Modifier, color: Color, shape: Shape?, mask: Int, marker: Any?): Modifier =
    modifier.background(color, if (given(mask, 1)) shape!! else RectangleShape)

@JvmName("border")
fun border(modifier: Modifier, width: Dp, color: Color, shape: Shape): Modifier = modifier.border(width, color, shape)

@JvmName("BorderStroke")
fun borderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, color)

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

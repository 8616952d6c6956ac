// Java-callable forms of foundation-layout functions whose JVM names Java cannot write
// (Dp parameters give names such as height-3ABfNKs; default arguments give synthetic xxx$default).
// Each wrapper keeps the real parameters in order; the $default forms take the same mask
// (one bit per value parameter, set when the caller left it at its default) and marker.
@file:JvmName("LayoutCompat")

package compat.compose.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Returns true when the caller supplied the value, meaning its mask bit is clear. Infix and binds
 * tighter than ==, so this reads (mask and (1 shl bit)) == 0. With mask 0b10, bit 0 gives 2 and 1
 * = 0, so the value counts as given. Bit 1 gives 2 and 2 = 2, so that value counts as defaulted.
 */
private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

/**
 * Bit 0 covers fraction, and a defaulted fraction becomes 1f, the whole maximum width. So mask 1
 * with fraction 0.5f still fills the full width.
 */
@JvmName("fillMaxWidth\$default")
fun fillMaxWidthDefault(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
    modifier.fillMaxWidth(if (given(mask, 0)) fraction else 1f)

/**
 * Same bit-0 rule as the width form, applied to the maximum height.
 */
@JvmName("fillMaxHeight\$default")
fun fillMaxHeightDefault(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
    modifier.fillMaxHeight(if (given(mask, 0)) fraction else 1f)

/**
 * Same bit-0 rule, with one fraction shared by both axes.
 */
@JvmName("fillMaxSize\$default")
fun fillMaxSizeDefault(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
    modifier.fillMaxSize(if (given(mask, 0)) fraction else 1f)

/**
 * Square size in both directions. Dp is a value class, so Java passes its underlying float.
 */
@JvmName("size")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

/**
 * Separate width and height. This shares the JVM name with the square form, and the two are told
 * apart by parameter count.
 */
@JvmName("size")
fun size(modifier: Modifier, width: Dp, height: Dp): Modifier = modifier.size(width, height)

/**
 * Fixed height, forwarded unchanged.
 */
@JvmName("height")
fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

/**
 * Fixed width, forwarded unchanged.
 */
@JvmName("width")
fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

/**
 * Both bounds are passed explicitly, so no mask is involved.
 */
@JvmName("heightIn")
fun heightIn(modifier: Modifier, min: Dp, max: Dp): Modifier = modifier.heightIn(min, max)

/**
 * Bit 0 is min and bit 1 is max, and a defaulted bound becomes Dp.Unspecified. So mask 2 with min
 * 8.dp applies only the 8 dp minimum and leaves the maximum open.
 */
@JvmName("heightIn\$default")
fun heightInDefault(modifier: Modifier, min: Dp, max: Dp, mask: Int, marker: Any?): Modifier =
    modifier.heightIn(if (given(mask, 0)) min else Dp.Unspecified, if (given(mask, 1)) max else Dp.Unspecified)

/**
 * Width counterpart of heightIn, with both bounds explicit.
 */
@JvmName("widthIn")
fun widthIn(modifier: Modifier, min: Dp, max: Dp): Modifier = modifier.widthIn(min, max)

/**
 * Same bit layout as heightInDefault: min at bit 0 and max at bit 1, each falling back to
 * Dp.Unspecified.
 */
@JvmName("widthIn\$default")
fun widthInDefault(modifier: Modifier, min: Dp, max: Dp, mask: Int, marker: Any?): Modifier =
    modifier.widthIn(if (given(mask, 0)) min else Dp.Unspecified, if (given(mask, 1)) max else Dp.Unspecified)

/**
 * All four bounds are explicit, in the library's order.
 */
@JvmName("sizeIn")
fun sizeIn(modifier: Modifier, minWidth: Dp, minHeight: Dp, maxWidth: Dp, maxHeight: Dp): Modifier =
    modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight)

/**
 * Bits 0 to 3 follow minWidth, minHeight, maxWidth and maxHeight. For example, mask 0b1100 keeps
 * both minimums and turns both maximums into Dp.Unspecified.
 */
@JvmName("sizeIn\$default")
fun sizeInDefault(modifier: Modifier, minWidth: Dp, minHeight: Dp, maxWidth: Dp, maxHeight: Dp, mask: Int, marker: Any?): Modifier =
    modifier.sizeIn(
        if (given(mask, 0)) minWidth else Dp.Unspecified,
        if (given(mask, 1)) minHeight else Dp.Unspecified,
        if (given(mask, 2)) maxWidth else Dp.Unspecified,
        if (given(mask, 3)) maxHeight else Dp.Unspecified,
    )

/**
 * One inset applied to all four sides.
 */
@JvmName("padding")
fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

/**
 * Horizontal, then vertical. These overloads share one JVM name and differ in parameter count.
 */
@JvmName("padding")
fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.padding(horizontal, vertical)

/**
 * Takes start and end rather than left and right, so those sides follow the layout direction.
 */
@JvmName("padding")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier =
    modifier.padding(start, top, end, bottom)

/**
 * A defaulted side becomes 0.dp. For example, mask 1 with horizontal 16.dp and vertical 4.dp
 * yields padding(0.dp, 4.dp).
 */
@JvmName("padding\$default")
fun paddingDefault(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int, marker: Any?): Modifier =
    modifier.padding(if (given(mask, 0)) horizontal else 0.dp, if (given(mask, 1)) vertical else 0.dp)

/**
 * Bits 0 to 3 follow start, top, end and bottom, and each defaulted side gets 0.dp.
 */
@JvmName("padding\$default")
fun paddingDefault(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int, marker: Any?): Modifier =
    modifier.padding(
        if (given(mask, 0)) start else 0.dp,
        if (given(mask, 1)) top else 0.dp,
        if (given(mask, 2)) end else 0.dp,
        if (given(mask, 3)) bottom else 0.dp,
    )

/**
 * Builds a PaddingValues value instead of applying padding to a Modifier.
 */
@JvmName("PaddingValues")
fun paddingValues(all: Dp): PaddingValues = PaddingValues(all)

/**
 * Horizontal and vertical PaddingValues, with the same overload split by parameter count as the
 * padding functions.
 */
@JvmName("PaddingValues")
fun paddingValues(horizontal: Dp, vertical: Dp): PaddingValues = PaddingValues(horizontal, vertical)

/**
 * Four-side PaddingValues, with start and end relative to the layout direction.
 */
@JvmName("PaddingValues")
fun paddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues = PaddingValues(start, top, end, bottom)

/**
 * Bit 0 is horizontal and bit 1 is vertical, and either one falls back to 0.dp.
 */
@JvmName("PaddingValues\$default")
fun paddingValuesDefault(horizontal: Dp, vertical: Dp, mask: Int, marker: Any?): PaddingValues =
    PaddingValues(if (given(mask, 0)) horizontal else 0.dp, if (given(mask, 1)) vertical else 0.dp)

/**
 * Same four-bit layout as the four-side padding$default, producing a value instead of a Modifier.
 */
@JvmName("PaddingValues\$default")
fun paddingValuesDefault(start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int, marker: Any?): PaddingValues =
    PaddingValues(
        if (given(mask, 0)) start else 0.dp,
        if (given(mask, 1)) top else 0.dp,
        if (given(mask, 2)) end else 0.dp,
        if (given(mask, 3)) bottom else 0.dp,
    )

/**
 * Shifts content by x, then y, given in Dp.
 */
@JvmName("offset")
fun offset(modifier: Modifier, x: Dp, y: Dp): Modifier = modifier.offset(x, y)

/**
 * Bit 0 is x and bit 1 is y, each defaulting to 0.dp. So mask 3 produces no shift at all.
 */
@JvmName("offset\$default")
fun offsetDefault(modifier: Modifier, x: Dp, y: Dp, mask: Int, marker: Any?): Modifier =
    modifier.offset(if (given(mask, 0)) x else 0.dp, if (given(mask, 1)) y else 0.dp)

/**
 * Without an alignment the result is HorizontalOrVertical, which can serve both rows and columns.
 */
@JvmName("spacedBy")
fun spacedBy(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)

/**
 * A vertical alignment narrows the result to Arrangement.Vertical.
 */
@JvmName("spacedBy")
fun spacedBy(space: Dp, alignment: Alignment.Vertical): Arrangement.Vertical = Arrangement.spacedBy(space, alignment)

/**
 * A horizontal alignment narrows the result to Arrangement.Horizontal.
 */
@JvmName("spacedBy")
fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(space, alignment)

/**
 * weight is a RowScope member, so with(scope) supplies its receiver. Weight is bit 0 and has no
 * default, while fill is bit 1 and defaults to true.
 */
@JvmName("weight\$default")
fun weightDefault(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
    with(scope) { modifier.weight(weight, if (given(mask, 1)) fill else true) }

/**
 * Same as the row form, for ColumnScope. The two JVM overloads differ only by the scope's type.
 */
@JvmName("weight\$default")
fun weightDefault(scope: ColumnScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
    with(scope) { modifier.weight(weight, if (given(mask, 1)) fill else true) }

// wrapContent*/aspectRatio $default forms; a defaulted alignment is the library's centre, unbounded
// and matchHeightConstraintsFirst default to false. A defaulted alignment comes as null.
@JvmName("wrapContentSize\$default")
fun wrapContentSizeDefault(modifier: Modifier, align: Alignment?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
    modifier.wrapContentSize((if (given(mask, 0)) align else null) ?: Alignment.Center, if (given(mask, 1)) unbounded else false)

/**
 * An explicit null align also ends up as CenterVertically, because the elvis runs after the mask
 * check.
 */
@JvmName("wrapContentHeight\$default")
fun wrapContentHeightDefault(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
    modifier.wrapContentHeight((if (given(mask, 0)) align else null) ?: Alignment.CenterVertically, if (given(mask, 1)) unbounded else false)

/**
 * Horizontal counterpart: a defaulted or null align both become CenterHorizontally.
 */
@JvmName("wrapContentWidth\$default")
fun wrapContentWidthDefault(modifier: Modifier, align: Alignment.Horizontal?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
    modifier.wrapContentWidth((if (given(mask, 0)) align else null) ?: Alignment.CenterHorizontally, if (given(mask, 1)) unbounded else false)

/**
 * Only bit 1 is read. ratio has no default, so bit 0 is never consulted.
 */
@JvmName("aspectRatio\$default")
fun aspectRatioDefault(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean, mask: Int, marker: Any?): Modifier =
    modifier.aspectRatio(ratio, if (given(mask, 1)) matchHeightConstraintsFirst else false)


/**
 * The JVM name matches a Kotlin property getter, so Java reads the scope's maxWidth as a float Dp.
 */
@JvmName("getMaxWidth")
fun maxWidth(scope: BoxWithConstraintsScope): Dp = scope.maxWidth

/**
 * Height counterpart of getMaxWidth.
 */
@JvmName("getMaxHeight")
fun maxHeight(scope: BoxWithConstraintsScope): Dp = scope.maxHeight

// Java-callable forms of material3 members whose JVM names Java cannot write: ColorScheme's color
// getters return the Color value class (getBackground-0d7_KjU and the like), and composables with
// Dp/Color parameters carry a suffix (HorizontalDivider-9IZ8Weo). Each forwards unchanged.
@file:JvmName("Material3Compat")

package compat.compose.material3

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Icon
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material3.Text
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.material3.VerticalDivider
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color

/**
 * Reads primary from whichever scheme is passed, light or dark. Color is a value class over a
 * 64-bit value, so Java receives a long from a plain static getter.
 */
@JvmName("getPrimary") fun getPrimary(scheme: ColorScheme): Color = scheme.primary
/**
 * Returns onPrimary exactly as stored. Every getter in this group returns the scheme's own field
 * and computes nothing.
 */
@JvmName("getOnPrimary") fun getOnPrimary(scheme: ColorScheme): Color = scheme.onPrimary
/**
 * For a scheme built by lightColorSchemeDefault below, this is either the caller's secondary or
 * the library's light default.
 */
@JvmName("getSecondary") fun getSecondary(scheme: ColorScheme): Color = scheme.secondary
/**
 * onSecondary, forwarded from the scheme as it is.
 */
@JvmName("getOnSecondary") fun getOnSecondary(scheme: ColorScheme): Color = scheme.onSecondary
/**
 * background is the same scheme property that ScaffoldCompat's default containerColor reads
 * through MaterialTheme.colorScheme.
 */
@JvmName("getBackground") fun getBackground(scheme: ColorScheme): Color = scheme.background
/**
 * onBackground, the scheme's value as stored.
 */
@JvmName("getOnBackground") fun getOnBackground(scheme: ColorScheme): Color = scheme.onBackground
/**
 * surface is the property SurfaceCompat's default color reads from MaterialTheme.colorScheme. So
 * this getter shows what an unstyled Surface would use under that scheme.
 */
@JvmName("getSurface") fun getSurface(scheme: ColorScheme): Color = scheme.surface
/**
 * onSurface, forwarded from the scheme.
 */
@JvmName("getOnSurface") fun getOnSurface(scheme: ColorScheme): Color = scheme.onSurface
/**
 * onSurfaceVariant, forwarded from the scheme.
 */
@JvmName("getOnSurfaceVariant") fun getOnSurfaceVariant(scheme: ColorScheme): Color = scheme.onSurfaceVariant
/**
 * error, forwarded from the scheme.
 */
@JvmName("getError") fun getError(scheme: ColorScheme): Color = scheme.error
/**
 * onError, forwarded from the scheme.
 */
@JvmName("getOnError") fun getOnError(scheme: ColorScheme): Color = scheme.onError
/**
 * outline, forwarded from the scheme.
 */
@JvmName("getOutline") fun getOutline(scheme: ColorScheme): Color = scheme.outline
/**
 * outlineVariant, forwarded from the scheme.
 */
@JvmName("getOutlineVariant") fun getOutlineVariant(scheme: ColorScheme): Color = scheme.outlineVariant
/**
 * scrim closes this group. The scheme's tertiary, container and fixed roles have no getter here,
 * only a slot in the scheme builders below.
 */
@JvmName("getScrim") fun getScrim(scheme: ColorScheme): Color = scheme.scrim

// Dividers take Dp and Color (HorizontalDivider-9IZ8Weo); the defaults are the library's.
@Composable
@JvmName("HorizontalDivider")
fun HorizontalDividerCompat(
    modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color,
) = HorizontalDivider(modifier, thickness, color)

/**
 * Uses the same DividerDefaults thickness and colour as the horizontal divider, so both match
 * unless a caller overrides them. The default colour is evaluated when the composable runs, so it
 * follows the theme in effect at that point.
 */
@Composable
@JvmName("VerticalDivider")
fun VerticalDividerCompat(
    modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color,
) = VerticalDivider(modifier, thickness, color)

// contentColorFor-ek8zF_U: the content color the theme pairs with backgroundColor.
@Composable
@JvmName("contentColorFor")
fun contentColorForCompat(backgroundColor: Color): Color = contentColorFor(backgroundColor)

// lightColorScheme/darkColorScheme$default (48 colors): masks carry one bit per color, set when the
// caller left it at its default; a defaulted color takes the library scheme's own value.
private fun given(mask0: Int, mask1: Int, i: Int) = (if (i < 32) mask0 shr i else mask1 shr (i - 32)) and 1 == 0

/**
 * Takes all 48 colours in the library's order, then two masks. Bit i of the combined mask is set
 * when colour i was left out. Indices 0 to 31 sit in mask0 and 32 to 47 in mask1, so index 40 is
 * read as mask1 shr 8. For example, overriding only background (index 13) means passing mask0 with
 * every bit but 13 set and mask1 with bits 0 to 15 set. The other 47 colours then come from
 * lightColorScheme().
 */
@JvmName("lightColorScheme\$default")
fun lightColorSchemeDefault(
    primary: Color,
    onPrimary: Color,
    primaryContainer: Color,
    onPrimaryContainer: Color,
    inversePrimary: Color,
    secondary: Color,
    onSecondary: Color,
    secondaryContainer: Color,
    onSecondaryContainer: Color,
    tertiary: Color,
    onTertiary: Color,
    tertiaryContainer: Color,
    onTertiaryContainer: Color,
    background: Color,
    onBackground: Color,
    surface: Color,
    onSurface: Color,
    surfaceVariant: Color,
    onSurfaceVariant: Color,
    surfaceTint: Color,
    inverseSurface: Color,
    inverseOnSurface: Color,
    error: Color,
    onError: Color,
    errorContainer: Color,
    onErrorContainer: Color,
    outline: Color,
    outlineVariant: Color,
    scrim: Color,
    surfaceBright: Color,
    surfaceContainer: Color,
    surfaceContainerHigh: Color,
    surfaceContainerHighest: Color,
    surfaceContainerLow: Color,
    surfaceContainerLowest: Color,
    surfaceDim: Color,
    primaryFixed: Color,
    primaryFixedDim: Color,
    onPrimaryFixed: Color,
    onPrimaryFixedVariant: Color,
    secondaryFixed: Color,
    secondaryFixedDim: Color,
    onSecondaryFixed: Color,
    onSecondaryFixedVariant: Color,
    tertiaryFixed: Color,
    tertiaryFixedDim: Color,
    onTertiaryFixed: Color,
    onTertiaryFixedVariant: Color,
    mask0: Int, mask1: Int, marker: Any?,
): ColorScheme {
    // Built first with no arguments, so it supplies both the fallback for every defaulted colour
    // and the base for copy. Any ColorScheme field not named in the copy keeps this default as
    // well.
    val d = lightColorScheme()
    // copy matches arguments by name, but each index given to given() must equal that colour's
    // position in the parameter list, because that is the bit the caller set. Inserting a
    // parameter means renumbering every later index. For example, surfaceContainerHigh is
    // parameter 31, the top bit of mask0, and surfaceContainerHighest at 32 is bit 0 of mask1.
    return d.copy(
        primary = if (given(mask0, mask1, 0)) primary else d.primary,
        onPrimary = if (given(mask0, mask1, 1)) onPrimary else d.onPrimary,
        primaryContainer = if (given(mask0, mask1, 2)) primaryContainer else d.primaryContainer,
        onPrimaryContainer = if (given(mask0, mask1, 3)) onPrimaryContainer else d.onPrimaryContainer,
        inversePrimary = if (given(mask0, mask1, 4)) inversePrimary else d.inversePrimary,
        secondary = if (given(mask0, mask1, 5)) secondary else d.secondary,
        onSecondary = if (given(mask0, mask1, 6)) onSecondary else d.onSecondary,
        secondaryContainer = if (given(mask0, mask1, 7)) secondaryContainer else d.secondaryContainer,
        onSecondaryContainer = if (given(mask0, mask1, 8)) onSecondaryContainer else d.onSecondaryContainer,
        tertiary = if (given(mask0, mask1, 9)) tertiary else d.tertiary,
        onTertiary = if (given(mask0, mask1, 10)) onTertiary else d.onTertiary,
        tertiaryContainer = if (given(mask0, mask1, 11)) tertiaryContainer else d.tertiaryContainer,
        onTertiaryContainer = if (given(mask0, mask1, 12)) onTertiaryContainer else d.onTertiaryContainer,
        background = if (given(mask0, mask1, 13)) background else d.background,
        onBackground = if (given(mask0, mask1, 14)) onBackground else d.onBackground,
        surface = if (given(mask0, mask1, 15)) surface else d.surface,
        onSurface = if (given(mask0, mask1, 16)) onSurface else d.onSurface,
        surfaceVariant = if (given(mask0, mask1, 17)) surfaceVariant else d.surfaceVariant,
        onSurfaceVariant = if (given(mask0, mask1, 18)) onSurfaceVariant else d.onSurfaceVariant,
        surfaceTint = if (given(mask0, mask1, 19)) surfaceTint else d.surfaceTint,
        inverseSurface = if (given(mask0, mask1, 20)) inverseSurface else d.inverseSurface,
        inverseOnSurface = if (given(mask0, mask1, 21)) inverseOnSurface else d.inverseOnSurface,
        error = if (given(mask0, mask1, 22)) error else d.error,
        onError = if (given(mask0, mask1, 23)) onError else d.onError,
        errorContainer = if (given(mask0, mask1, 24)) errorContainer else d.errorContainer,
        onErrorContainer = if (given(mask0, mask1, 25)) onErrorContainer else d.onErrorContainer,
        outline = if (given(mask0, mask1, 26)) outline else d.outline,
        outlineVariant = if (given(mask0, mask1, 27)) outlineVariant else d.outlineVariant,
        scrim = if (given(mask0, mask1, 28)) scrim else d.scrim,
        surfaceBright = if (given(mask0, mask1, 29)) surfaceBright else d.surfaceBright,
        surfaceContainer = if (given(mask0, mask1, 30)) surfaceContainer else d.surfaceContainer,
        surfaceContainerHigh = if (given(mask0, mask1, 31)) surfaceContainerHigh else d.surfaceContainerHigh,
        surfaceContainerHighest = if (given(mask0, mask1, 32)) surfaceContainerHighest else d.surfaceContainerHighest,
        surfaceContainerLow = if (given(mask0, mask1, 33)) surfaceContainerLow else d.surfaceContainerLow,
        surfaceContainerLowest = if (given(mask0, mask1, 34)) surfaceContainerLowest else d.surfaceContainerLowest,
        surfaceDim = if (given(mask0, mask1, 35)) surfaceDim else d.surfaceDim,
        primaryFixed = if (given(mask0, mask1, 36)) primaryFixed else d.primaryFixed,
        primaryFixedDim = if (given(mask0, mask1, 37)) primaryFixedDim else d.primaryFixedDim,
        onPrimaryFixed = if (given(mask0, mask1, 38)) onPrimaryFixed else d.onPrimaryFixed,
        onPrimaryFixedVariant = if (given(mask0, mask1, 39)) onPrimaryFixedVariant else d.onPrimaryFixedVariant,
        secondaryFixed = if (given(mask0, mask1, 40)) secondaryFixed else d.secondaryFixed,
        secondaryFixedDim = if (given(mask0, mask1, 41)) secondaryFixedDim else d.secondaryFixedDim,
        onSecondaryFixed = if (given(mask0, mask1, 42)) onSecondaryFixed else d.onSecondaryFixed,
        onSecondaryFixedVariant = if (given(mask0, mask1, 43)) onSecondaryFixedVariant else d.onSecondaryFixedVariant,
        tertiaryFixed = if (given(mask0, mask1, 44)) tertiaryFixed else d.tertiaryFixed,
        tertiaryFixedDim = if (given(mask0, mask1, 45)) tertiaryFixedDim else d.tertiaryFixedDim,
        onTertiaryFixed = if (given(mask0, mask1, 46)) onTertiaryFixed else d.onTertiaryFixed,
        onTertiaryFixedVariant = if (given(mask0, mask1, 47)) onTertiaryFixedVariant else d.onTertiaryFixedVariant,
    )
}

/**
 * Dark counterpart of lightColorSchemeDefault, with the same 48 positions and two masks. Only the
 * base differs, so a colour left out takes the library's dark value, not the light one.
 */
@JvmName("darkColorScheme\$default")
fun darkColorSchemeDefault(
    primary: Color,
    onPrimary: Color,
    primaryContainer: Color,
    onPrimaryContainer: Color,
    inversePrimary: Color,
    secondary: Color,
    onSecondary: Color,
    secondaryContainer: Color,
    onSecondaryContainer: Color,
    tertiary: Color,
    onTertiary: Color,
    tertiaryContainer: Color,
    onTertiaryContainer: Color,
    background: Color,
    onBackground: Color,
    surface: Color,
    onSurface: Color,
    surfaceVariant: Color,
    onSurfaceVariant: Color,
    surfaceTint: Color,
    inverseSurface: Color,
    inverseOnSurface: Color,
    error: Color,
    onError: Color,
    errorContainer: Color,
    onErrorContainer: Color,
    outline: Color,
    outlineVariant: Color,
    scrim: Color,
    surfaceBright: Color,
    surfaceContainer: Color,
    surfaceContainerHigh: Color,
    surfaceContainerHighest: Color,
    surfaceContainerLow: Color,
    surfaceContainerLowest: Color,
    surfaceDim: Color,
    primaryFixed: Color,
    primaryFixedDim: Color,
    onPrimaryFixed: Color,
    onPrimaryFixedVariant: Color,
    secondaryFixed: Color,
    secondaryFixedDim: Color,
    onSecondaryFixed: Color,
    onSecondaryFixedVariant: Color,
    tertiaryFixed: Color,
    tertiaryFixedDim: Color,
    onTertiaryFixed: Color,
    onTertiaryFixedVariant: Color,
    mask0: Int, mask1: Int, marker: Any?,
): ColorScheme {
    // The library's dark defaults fill every masked colour and serve as the base for copy.
    val d = darkColorScheme()
    // Uses the same index-to-bit mapping as the light builder. The last index, 47
    // (onTertiaryFixedVariant), reads bit 15 of mask1, so bits 16 to 31 of mask1 are never looked
    // at.
    return d.copy(
        primary = if (given(mask0, mask1, 0)) primary else d.primary,
        onPrimary = if (given(mask0, mask1, 1)) onPrimary else d.onPrimary,
        primaryContainer = if (given(mask0, mask1, 2)) primaryContainer else d.primaryContainer,
        onPrimaryContainer = if (given(mask0, mask1, 3)) onPrimaryContainer else d.onPrimaryContainer,
        inversePrimary = if (given(mask0, mask1, 4)) inversePrimary else d.inversePrimary,
        secondary = if (given(mask0, mask1, 5)) secondary else d.secondary,
        onSecondary = if (given(mask0, mask1, 6)) onSecondary else d.onSecondary,
        secondaryContainer = if (given(mask0, mask1, 7)) secondaryContainer else d.secondaryContainer,
        onSecondaryContainer = if (given(mask0, mask1, 8)) onSecondaryContainer else d.onSecondaryContainer,
        tertiary = if (given(mask0, mask1, 9)) tertiary else d.tertiary,
        onTertiary = if (given(mask0, mask1, 10)) onTertiary else d.onTertiary,
        tertiaryContainer = if (given(mask0, mask1, 11)) tertiaryContainer else d.tertiaryContainer,
        onTertiaryContainer = if (given(mask0, mask1, 12)) onTertiaryContainer else d.onTertiaryContainer,
        background = if (given(mask0, mask1, 13)) background else d.background,
        onBackground = if (given(mask0, mask1, 14)) onBackground else d.onBackground,
        surface = if (given(mask0, mask1, 15)) surface else d.surface,
        onSurface = if (given(mask0, mask1, 16)) onSurface else d.onSurface,
        surfaceVariant = if (given(mask0, mask1, 17)) surfaceVariant else d.surfaceVariant,
        onSurfaceVariant = if (given(mask0, mask1, 18)) onSurfaceVariant else d.onSurfaceVariant,
        surfaceTint = if (given(mask0, mask1, 19)) surfaceTint else d.surfaceTint,
        inverseSurface = if (given(mask0, mask1, 20)) inverseSurface else d.inverseSurface,
        inverseOnSurface = if (given(mask0, mask1, 21)) inverseOnSurface else d.inverseOnSurface,
        error = if (given(mask0, mask1, 22)) error else d.error,
        onError = if (given(mask0, mask1, 23)) onError else d.onError,
        errorContainer = if (given(mask0, mask1, 24)) errorContainer else d.errorContainer,
        onErrorContainer = if (given(mask0, mask1, 25)) onErrorContainer else d.onErrorContainer,
        outline = if (given(mask0, mask1, 26)) outline else d.outline,
        outlineVariant = if (given(mask0, mask1, 27)) outlineVariant else d.outlineVariant,
        scrim = if (given(mask0, mask1, 28)) scrim else d.scrim,
        surfaceBright = if (given(mask0, mask1, 29)) surfaceBright else d.surfaceBright,
        surfaceContainer = if (given(mask0, mask1, 30)) surfaceContainer else d.surfaceContainer,
        surfaceContainerHigh = if (given(mask0, mask1, 31)) surfaceContainerHigh else d.surfaceContainerHigh,
        surfaceContainerHighest = if (given(mask0, mask1, 32)) surfaceContainerHighest else d.surfaceContainerHighest,
        surfaceContainerLow = if (given(mask0, mask1, 33)) surfaceContainerLow else d.surfaceContainerLow,
        surfaceContainerLowest = if (given(mask0, mask1, 34)) surfaceContainerLowest else d.surfaceContainerLowest,
        surfaceDim = if (given(mask0, mask1, 35)) surfaceDim else d.surfaceDim,
        primaryFixed = if (given(mask0, mask1, 36)) primaryFixed else d.primaryFixed,
        primaryFixedDim = if (given(mask0, mask1, 37)) primaryFixedDim else d.primaryFixedDim,
        onPrimaryFixed = if (given(mask0, mask1, 38)) onPrimaryFixed else d.onPrimaryFixed,
        onPrimaryFixedVariant = if (given(mask0, mask1, 39)) onPrimaryFixedVariant else d.onPrimaryFixedVariant,
        secondaryFixed = if (given(mask0, mask1, 40)) secondaryFixed else d.secondaryFixed,
        secondaryFixedDim = if (given(mask0, mask1, 41)) secondaryFixedDim else d.secondaryFixedDim,
        onSecondaryFixed = if (given(mask0, mask1, 42)) onSecondaryFixed else d.onSecondaryFixed,
        onSecondaryFixedVariant = if (given(mask0, mask1, 43)) onSecondaryFixedVariant else d.onSecondaryFixedVariant,
        tertiaryFixed = if (given(mask0, mask1, 44)) tertiaryFixed else d.tertiaryFixed,
        tertiaryFixedDim = if (given(mask0, mask1, 45)) tertiaryFixedDim else d.tertiaryFixedDim,
        onTertiaryFixed = if (given(mask0, mask1, 46)) onTertiaryFixed else d.onTertiaryFixed,
        onTertiaryFixedVariant = if (given(mask0, mask1, 47)) onTertiaryFixedVariant else d.onTertiaryFixedVariant,
    )
}

// Text-Nvy7gAk and Text-Z58ophY (the overloads with autoSize): the library's parameters and defaults
// in order, so the callers' $changed/$default masks line up.
@Composable
@JvmName("Text")
fun TextCompat(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    autoSize: TextAutoSize? = null,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Text(
    text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
)

/**
 * The AnnotatedString form shares the JVM name Text with the String form and is told apart by its
 * first parameter's type. It adds inlineContent before onTextLayout, and its onTextLayout is a
 * non-null empty lambda rather than a nullable null. This keeps each later parameter in the slot
 * the library gives it.
 */
@Composable
@JvmName("Text")
fun TextAnnotatedCompat(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    autoSize: TextAutoSize? = null,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) = Text(
    text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
)

// Icon-ww6aTOc (the tint is a Color): the library's parameters and defaults in order.
@Composable
@JvmName("Icon")
fun IconCompat(
    imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current,
) = Icon(imageVector, contentDescription, modifier, tint)

/**
 * The Painter form shares the name Icon with the ImageVector form, distinguished by the first
 * parameter's type. Its default tint reads LocalContentColor.current when the composable runs, so
 * an icon placed in content with its own colour takes that colour.
 */
@Composable
@JvmName("Icon")
fun IconPainterCompat(
    painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current,
) = Icon(painter, contentDescription, modifier, tint)

// ProgressIndicatorDefaults.getCircularStrokeWidth-D9Ej5fM (a Dp).
@JvmName("getCircularStrokeWidth")
fun getCircularStrokeWidth(defaults: ProgressIndicatorDefaults): Dp = defaults.CircularStrokeWidth

// CircularProgressIndicator-4lLiAd8 (indeterminate, with a track gap): the library's parameters and
// defaults in order.
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicatorCompat(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    gapSize: Dp = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)

// LinearProgressIndicator-rIrjwxo (indeterminate, with a track gap): the library's parameters and
// defaults in order.
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@JvmName("LinearProgressIndicator")
fun LinearProgressIndicatorCompat(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
    gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
) = androidx.compose.material3.LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize)

// LinearProgressIndicator-GJbTh5U (determinate, progress as a lambda): the library's parameters and
// defaults in order.
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@JvmName("LinearProgressIndicator")
fun LinearProgressIndicatorCompat(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
    gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
    drawStopIndicator: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit = {
        ProgressIndicatorDefaults.drawStopIndicator(
            drawScope = this,
            stopSize = ProgressIndicatorDefaults.LinearTrackStopIndicatorSize,
            color = color,
            strokeCap = strokeCap,
        )
    },
) = androidx.compose.material3.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)

// CheckboxDefaults.colors-5tl4gsc: the library's parameters in order, the CheckboxDefaults receiver
// last (where the member's $changed slot for it sits); a colour left out takes the value the
// library's own default gives, read from CheckboxDefaults.colors().
@Composable
@JvmName("checkboxColors")
fun checkboxColorsCompat(
    checkedColor: Color = androidx.compose.material3.CheckboxDefaults.colors().checkedBoxColor,
    uncheckedColor: Color = androidx.compose.material3.CheckboxDefaults.colors().uncheckedBorderColor,
    checkmarkColor: Color = androidx.compose.material3.CheckboxDefaults.colors().checkedCheckmarkColor,
    disabledCheckedColor: Color = androidx.compose.material3.CheckboxDefaults.colors().disabledCheckedBoxColor,
    disabledUncheckedColor: Color = androidx.compose.material3.CheckboxDefaults.colors().disabledUncheckedBorderColor,
    disabledIndeterminateColor: Color = androidx.compose.material3.CheckboxDefaults.colors().disabledIndeterminateBoxColor,
    defaults: androidx.compose.material3.CheckboxDefaults,
): androidx.compose.material3.CheckboxColors = defaults.colors(
    checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor, disabledUncheckedColor, disabledIndeterminateColor,
)

// TopAppBarDefaults.topAppBarColors-5tl4gsc: the library's parameters in order, the TopAppBarDefaults
// receiver last (where the member's $changed slot for it sits). A colour left out stays
// Color.Unspecified, which copy() reads as "the library's default" (topAppBarColors()).
@Composable
@JvmName("topAppBarColors")
fun topAppBarColorsCompat(
    containerColor: Color = Color.Unspecified,
    scrolledContainerColor: Color = Color.Unspecified,
    navigationIconContentColor: Color = Color.Unspecified,
    titleContentColor: Color = Color.Unspecified,
    actionIconContentColor: Color = Color.Unspecified,
    subtitleContentColor: Color = Color.Unspecified,
    defaults: androidx.compose.material3.TopAppBarDefaults,
): androidx.compose.material3.TopAppBarColors = defaults.topAppBarColors().copy(
    containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor,
    subtitleContentColor,
)

// TextFieldDefaults.colors-0hiis_0 (43 colours): the library's parameters in order, the
// TextFieldDefaults receiver last (where the member's $changed slot for it sits). A colour left out
// stays Color.Unspecified (selection colours null), which copy() reads as "the library's default"
// (colors()).
@Composable
@JvmName("textFieldColors")
fun textFieldColorsCompat(
    focusedTextColor: Color = Color.Unspecified,
    unfocusedTextColor: Color = Color.Unspecified,
    disabledTextColor: Color = Color.Unspecified,
    errorTextColor: Color = Color.Unspecified,
    focusedContainerColor: Color = Color.Unspecified,
    unfocusedContainerColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    errorContainerColor: Color = Color.Unspecified,
    cursorColor: Color = Color.Unspecified,
    errorCursorColor: Color = Color.Unspecified,
    textSelectionColors: androidx.compose.foundation.text.selection.TextSelectionColors? = null,
    focusedIndicatorColor: Color = Color.Unspecified,
    unfocusedIndicatorColor: Color = Color.Unspecified,
    disabledIndicatorColor: Color = Color.Unspecified,
    errorIndicatorColor: Color = Color.Unspecified,
    focusedLeadingIconColor: Color = Color.Unspecified,
    unfocusedLeadingIconColor: Color = Color.Unspecified,
    disabledLeadingIconColor: Color = Color.Unspecified,
    errorLeadingIconColor: Color = Color.Unspecified,
    focusedTrailingIconColor: Color = Color.Unspecified,
    unfocusedTrailingIconColor: Color = Color.Unspecified,
    disabledTrailingIconColor: Color = Color.Unspecified,
    errorTrailingIconColor: Color = Color.Unspecified,
    focusedLabelColor: Color = Color.Unspecified,
    unfocusedLabelColor: Color = Color.Unspecified,
    disabledLabelColor: Color = Color.Unspecified,
    errorLabelColor: Color = Color.Unspecified,
    focusedPlaceholderColor: Color = Color.Unspecified,
    unfocusedPlaceholderColor: Color = Color.Unspecified,
    disabledPlaceholderColor: Color = Color.Unspecified,
    errorPlaceholderColor: Color = Color.Unspecified,
    focusedSupportingTextColor: Color = Color.Unspecified,
    unfocusedSupportingTextColor: Color = Color.Unspecified,
    disabledSupportingTextColor: Color = Color.Unspecified,
    errorSupportingTextColor: Color = Color.Unspecified,
    focusedPrefixColor: Color = Color.Unspecified,
    unfocusedPrefixColor: Color = Color.Unspecified,
    disabledPrefixColor: Color = Color.Unspecified,
    errorPrefixColor: Color = Color.Unspecified,
    focusedSuffixColor: Color = Color.Unspecified,
    unfocusedSuffixColor: Color = Color.Unspecified,
    disabledSuffixColor: Color = Color.Unspecified,
    errorSuffixColor: Color = Color.Unspecified,
    defaults: androidx.compose.material3.TextFieldDefaults,
): androidx.compose.material3.TextFieldColors = defaults.colors().copy(
        focusedTextColor,
        unfocusedTextColor,
        disabledTextColor,
        errorTextColor,
        focusedContainerColor,
        unfocusedContainerColor,
        disabledContainerColor,
        errorContainerColor,
        cursorColor,
        errorCursorColor,
        textSelectionColors,
        focusedIndicatorColor,
        unfocusedIndicatorColor,
        disabledIndicatorColor,
        errorIndicatorColor,
        focusedLeadingIconColor,
        unfocusedLeadingIconColor,
        disabledLeadingIconColor,
        errorLeadingIconColor,
        focusedTrailingIconColor,
        unfocusedTrailingIconColor,
        disabledTrailingIconColor,
        errorTrailingIconColor,
        focusedLabelColor,
        unfocusedLabelColor,
        disabledLabelColor,
        errorLabelColor,
        focusedPlaceholderColor,
        unfocusedPlaceholderColor,
        disabledPlaceholderColor,
        errorPlaceholderColor,
        focusedSupportingTextColor,
        unfocusedSupportingTextColor,
        disabledSupportingTextColor,
        errorSupportingTextColor,
        focusedPrefixColor,
        unfocusedPrefixColor,
        disabledPrefixColor,
        errorPrefixColor,
        focusedSuffixColor,
        unfocusedSuffixColor,
        disabledSuffixColor,
        errorSuffixColor,
)

// TextFieldColors' label colours (getErrorLabelColor-0d7_KjU and the like).
@JvmName("getErrorLabelColor") fun getErrorLabelColor(colors: androidx.compose.material3.TextFieldColors): Color = colors.errorLabelColor
/**
 * Returns disabledLabelColor as stored. On colours from textFieldColorsCompat, that is whatever
 * its copy step produced.
 */
@JvmName("getDisabledLabelColor") fun getDisabledLabelColor(colors: androidx.compose.material3.TextFieldColors): Color = colors.disabledLabelColor
/**
 * focusedTextColor is the one text colour read in this group; the other two getters return label
 * colours.
 */
@JvmName("getFocusedTextColor") fun getFocusedTextColor(colors: androidx.compose.material3.TextFieldColors): Color = colors.focusedTextColor

// Surface-T9BRK9s (non-clickable): the library's parameters and defaults in order.
@Composable
@JvmName("Surface")
fun SurfaceCompat(
    modifier: Modifier = Modifier,
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Color = androidx.compose.material3.MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: androidx.compose.foundation.BorderStroke? = null,
    content: @Composable () -> Unit,
) = androidx.compose.material3.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

// Surface-o_FOJdg (clickable): the library's parameters and defaults in order.
@Composable
@JvmName("Surface")
fun SurfaceCompat(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Color = androidx.compose.material3.MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: androidx.compose.foundation.BorderStroke? = null,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) = androidx.compose.material3.Surface(
    onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content,
)

// ExposedDropdownMenuAnchorType (a value class over String): its constant for a read-only
// (not editable) primary field, as the String the mangled menuAnchor takes.
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@JvmName("getMenuAnchorPrimaryNotEditable")
fun menuAnchorPrimaryNotEditable(): androidx.compose.material3.ExposedDropdownMenuAnchorType =
    androidx.compose.material3.ExposedDropdownMenuAnchorType.PrimaryNotEditable

// ExposedDropdownMenuBoxScope.menuAnchor-2Hz36ac$default (type, enabled = true).
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@JvmName("menuAnchor\$default")
fun menuAnchorDefault(
    scope: androidx.compose.material3.ExposedDropdownMenuBoxScope,
    modifier: Modifier,
    type: androidx.compose.material3.ExposedDropdownMenuAnchorType,
    enabled: Boolean,
    mask: Int,
    marker: Any?,
): Modifier = with(scope) { modifier.menuAnchor(type, if (mask and 2 == 0) enabled else true) }

// MenuDefaults.itemColors-5tl4gsc: the library's parameters in order, the MenuDefaults receiver last
// (where the member's $changed slot for it sits). A colour left out stays Color.Unspecified, which
// copy() reads as "the library's default" (itemColors()).
@Composable
@JvmName("menuItemColors")
fun menuItemColorsCompat(
    textColor: Color = Color.Unspecified,
    leadingIconColor: Color = Color.Unspecified,
    trailingIconColor: Color = Color.Unspecified,
    disabledTextColor: Color = Color.Unspecified,
    disabledLeadingIconColor: Color = Color.Unspecified,
    disabledTrailingIconColor: Color = Color.Unspecified,
    defaults: androidx.compose.material3.MenuDefaults,
): androidx.compose.material3.MenuItemColors = defaults.itemColors().copy(
    textColor, leadingIconColor, trailingIconColor, disabledTextColor, disabledLeadingIconColor, disabledTrailingIconColor,
)

// ExposedDropdownMenuBoxScope.ExposedDropdownMenu-vNxi1II: the library's parameters and defaults in
// order, the scope last (where the member's $changed slot for it sits).
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@JvmName("ExposedDropdownMenu")
fun ExposedDropdownMenuCompat(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    scrollState: androidx.compose.foundation.ScrollState = androidx.compose.foundation.rememberScrollState(),
    matchTextFieldWidth: Boolean = true,
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.material3.MenuDefaults.shape,
    containerColor: Color = androidx.compose.material3.MenuDefaults.containerColor,
    tonalElevation: Dp = androidx.compose.material3.MenuDefaults.TonalElevation,
    shadowElevation: Dp = androidx.compose.material3.MenuDefaults.ShadowElevation,
    border: androidx.compose.foundation.BorderStroke? = null,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
    scope: androidx.compose.material3.ExposedDropdownMenuBoxScope,
) = with(scope) {
    // Called inside with(scope) because ExposedDropdownMenu is a member of
    // ExposedDropdownMenuBoxScope, and the scope is its dispatch receiver. Every other argument
    // passes by position in the library's order. Swapping same-typed neighbours such as
    // tonalElevation and shadowElevation in the list above would still compile but change the
    // result.
    ExposedDropdownMenu(
        expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
        shadowElevation, border, content,
    )
}

// SwitchDefaults.colors-V1nXRL4: the library's sixteen colours in order, the defaults object last
// (where the member's $changed slot for it sits); Unspecified keeps the library's colour (copied over
// the library's own colours(), whose parameters default to its colours, not to Unspecified), as there.
@Composable
@JvmName("switchColors")
fun switchColorsCompat(
    checkedThumbColor: Color = Color.Unspecified,
    checkedTrackColor: Color = Color.Unspecified,
    checkedBorderColor: Color = Color.Unspecified,
    checkedIconColor: Color = Color.Unspecified,
    uncheckedThumbColor: Color = Color.Unspecified,
    uncheckedTrackColor: Color = Color.Unspecified,
    uncheckedBorderColor: Color = Color.Unspecified,
    uncheckedIconColor: Color = Color.Unspecified,
    disabledCheckedThumbColor: Color = Color.Unspecified,
    disabledCheckedTrackColor: Color = Color.Unspecified,
    disabledCheckedBorderColor: Color = Color.Unspecified,
    disabledCheckedIconColor: Color = Color.Unspecified,
    disabledUncheckedThumbColor: Color = Color.Unspecified,
    disabledUncheckedTrackColor: Color = Color.Unspecified,
    disabledUncheckedBorderColor: Color = Color.Unspecified,
    disabledUncheckedIconColor: Color = Color.Unspecified,
    defaults: androidx.compose.material3.SwitchDefaults,
): androidx.compose.material3.SwitchColors = defaults.colors().copy(
    checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor,
    uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor,
    disabledCheckedBorderColor, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor,
    disabledUncheckedBorderColor, disabledUncheckedIconColor,
)

// ButtonDefaults.buttonColors-ro_MJ88: the library's four colours in order, the defaults object
// last; Unspecified keeps the library's colour, as there.
@Composable
@JvmName("buttonColors")
fun buttonColorsCompat(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = Color.Unspecified,
    defaults: androidx.compose.material3.ButtonDefaults,
): androidx.compose.material3.ButtonColors =
    defaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

// PullToRefreshDefaults.Indicator-2poqoh4: the library's parameters and defaults in order, the
// defaults object last (where the member's $changed slot for it sits).
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@JvmName("PullToRefreshIndicator")
fun pullToRefreshIndicatorCompat(
    state: androidx.compose.material3.pulltorefresh.PullToRefreshState,
    isRefreshing: Boolean,
    modifier: Modifier = Modifier,
    containerColor: Color = androidx.compose.material3.pulltorefresh.PullToRefreshDefaults.indicatorContainerColor,
    color: Color = androidx.compose.material3.pulltorefresh.PullToRefreshDefaults.indicatorColor,
    maxDistance: Dp = androidx.compose.material3.pulltorefresh.PullToRefreshDefaults.IndicatorMaxDistance,
    defaults: androidx.compose.material3.pulltorefresh.PullToRefreshDefaults,
) = defaults.Indicator(state, isRefreshing, modifier, containerColor, color, maxDistance)

// Scaffold-TvnljyQ: the library's parameters and defaults in order.
@Composable
@JvmName("Scaffold")
fun ScaffoldCompat(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: androidx.compose.material3.FabPosition = androidx.compose.material3.FabPosition.End,
    containerColor: Color = androidx.compose.material3.MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: androidx.compose.foundation.layout.WindowInsets = androidx.compose.material3.ScaffoldDefaults.contentWindowInsets,
    content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
) = androidx.compose.material3.Scaffold(
    modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
    contentColor, contentWindowInsets, content,
)

// TopAppBar-GHTll3U: the library's parameters and defaults in order.
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@JvmName("TopAppBar")
fun TopAppBarCompat(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {},
    expandedHeight: Dp = androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: androidx.compose.foundation.layout.WindowInsets = androidx.compose.material3.TopAppBarDefaults.windowInsets,
    colors: androidx.compose.material3.TopAppBarColors = androidx.compose.material3.TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior? = null,
) = androidx.compose.material3.TopAppBar(
    title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
)

// CenterAlignedTopAppBar-GHTll3U: the library's parameters and defaults in order.
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@JvmName("CenterAlignedTopAppBar")
fun CenterAlignedTopAppBarCompat(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {},
    expandedHeight: Dp = androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: androidx.compose.foundation.layout.WindowInsets = androidx.compose.material3.TopAppBarDefaults.windowInsets,
    colors: androidx.compose.material3.TopAppBarColors = androidx.compose.material3.TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior? = null,
) = androidx.compose.material3.CenterAlignedTopAppBar(
    title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
)

// Badge-eopBjH0: the library's parameters and defaults in order.
@Composable
@JvmName("Badge")
fun BadgeCompat(
    modifier: Modifier = Modifier,
    containerColor: Color = androidx.compose.material3.BadgeDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    content: (@Composable androidx.compose.foundation.layout.RowScope.() -> Unit)? = null,
) = androidx.compose.material3.Badge(modifier, containerColor, contentColor, content)

// SelectableChipColors' constructor (thirteen colours, in the library's order).
@JvmName("SelectableChipColors")
fun selectableChipColorsCompat(
    containerColor: Color, labelColor: Color, leadingIconColor: Color, trailingIconColor: Color,
    disabledContainerColor: Color, disabledLabelColor: Color, disabledLeadingIconColor: Color,
    disabledTrailingIconColor: Color, selectedContainerColor: Color, disabledSelectedContainerColor: Color,
    selectedLabelColor: Color, selectedLeadingIconColor: Color, selectedTrailingIconColor: Color,
): androidx.compose.material3.SelectableChipColors = androidx.compose.material3.SelectableChipColors(
    containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor,
    disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor,
    selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor,
)

// DropdownMenu-IlH_yew: the library's parameters and defaults in order.
@Composable
@JvmName("DropdownMenu")
fun DropdownMenuCompat(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: androidx.compose.ui.unit.DpOffset = androidx.compose.ui.unit.DpOffset(0.dp, 0.dp),
    scrollState: androidx.compose.foundation.ScrollState = androidx.compose.foundation.rememberScrollState(),
    properties: androidx.compose.ui.window.PopupProperties = androidx.compose.ui.window.PopupProperties(focusable = true),
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.material3.MenuDefaults.shape,
    containerColor: Color = androidx.compose.material3.MenuDefaults.containerColor,
    tonalElevation: Dp = androidx.compose.material3.MenuDefaults.TonalElevation,
    shadowElevation: Dp = androidx.compose.material3.MenuDefaults.ShadowElevation,
    border: androidx.compose.foundation.BorderStroke? = null,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) = androidx.compose.material3.DropdownMenu(
    expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
    shadowElevation, border, content,
)

// TimePickerDefaults.colors-u3YEpmA: the library's fourteen colours in order, the defaults object
// last (where the member's $changed slot for it sits); Unspecified keeps the library's colour.
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@JvmName("timePickerColors")
fun timePickerColorsCompat(
    clockDialColor: Color = Color.Unspecified,
    clockDialSelectedContentColor: Color = Color.Unspecified,
    clockDialUnselectedContentColor: Color = Color.Unspecified,
    selectorColor: Color = Color.Unspecified,
    containerColor: Color = Color.Unspecified,
    periodSelectorBorderColor: Color = Color.Unspecified,
    periodSelectorSelectedContainerColor: Color = Color.Unspecified,
    periodSelectorUnselectedContainerColor: Color = Color.Unspecified,
    periodSelectorSelectedContentColor: Color = Color.Unspecified,
    periodSelectorUnselectedContentColor: Color = Color.Unspecified,
    timeSelectorSelectedContainerColor: Color = Color.Unspecified,
    timeSelectorUnselectedContainerColor: Color = Color.Unspecified,
    timeSelectorSelectedContentColor: Color = Color.Unspecified,
    timeSelectorUnselectedContentColor: Color = Color.Unspecified,
    defaults: androidx.compose.material3.TimePickerDefaults,
): androidx.compose.material3.TimePickerColors = defaults.colors(
    clockDialColor, clockDialSelectedContentColor, clockDialUnselectedContentColor, selectorColor, containerColor,
    periodSelectorBorderColor, periodSelectorSelectedContainerColor, periodSelectorUnselectedContainerColor, periodSelectorSelectedContentColor, periodSelectorUnselectedContentColor,
    timeSelectorSelectedContainerColor, timeSelectorUnselectedContainerColor, timeSelectorSelectedContentColor, timeSelectorUnselectedContentColor,
)

// TimePicker-mT9BvqQ: the library's parameters and defaults in order.
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@JvmName("TimePicker")
fun TimePickerCompat(
    state: androidx.compose.material3.TimePickerState,
    modifier: Modifier = Modifier,
    colors: androidx.compose.material3.TimePickerColors = androidx.compose.material3.TimePickerDefaults.colors(),
    layoutType: androidx.compose.material3.TimePickerLayoutType = androidx.compose.material3.TimePickerDefaults.layoutType(),
) = androidx.compose.material3.TimePicker(state, modifier, colors, layoutType)

// SliderDefaults.colors-q0g_0yA, as a member of an object like the library's, so the Java call's
// $changed/$changed1/$default words line up unchanged; Unspecified takes the theme's colour.
object SliderDefaultsCompat {
    // Forwards all ten colours by position to the library's SliderDefaults.colors. Since this is a
    // plain member of an object, Java calls it on SliderDefaultsCompat.INSTANCE, the same shape as
    // a call on the library's object instance. Keeping the parameters in the library's order means
    // a given colour's default bit is at the same position in both.
    @Composable
    @JvmName("colors")
    fun colors(
        thumbColor: Color = Color.Unspecified,
        activeTrackColor: Color = Color.Unspecified,
        activeTickColor: Color = Color.Unspecified,
        inactiveTrackColor: Color = Color.Unspecified,
        inactiveTickColor: Color = Color.Unspecified,
        disabledThumbColor: Color = Color.Unspecified,
        disabledActiveTrackColor: Color = Color.Unspecified,
        disabledActiveTickColor: Color = Color.Unspecified,
        disabledInactiveTrackColor: Color = Color.Unspecified,
        disabledInactiveTickColor: Color = Color.Unspecified,
    ): androidx.compose.material3.SliderColors = androidx.compose.material3.SliderDefaults.colors(
        thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
        disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
        disabledInactiveTickColor,
    )
}

// PrimaryTabRow-pAZo6Ak, PrimaryScrollableTabRow-cx2KkNY and Tab-bogVsAg: the library's parameters
// in order; a null indicator or divider leaves the library's own default in place.
@Composable
@JvmName("PrimaryTabRow")
fun PrimaryTabRowCompat(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = androidx.compose.material3.TabRowDefaults.primaryContainerColor,
    contentColor: Color = androidx.compose.material3.TabRowDefaults.primaryContentColor,
    indicator: (@Composable androidx.compose.material3.TabIndicatorScope.() -> Unit)? = null,
    divider: (@Composable () -> Unit)? = null,
    tabs: @Composable () -> Unit,
) {
    // Picks one of four library calls so that a null lambda is never handed to a parameter that
    // takes a non-null one. In each call, naming only the arguments after a skipped lambda lets
    // the library fill in its own indicator or divider.
    when {
        // Neither lambda was given, so only tabs is named and both the indicator and the divider
        // come from the library.
        indicator == null && divider == null ->
            androidx.compose.material3.PrimaryTabRow(selectedTabIndex, modifier, containerColor, contentColor, tabs = tabs)
        // divider cannot be null here, because the branch above already took the case where both
        // are null, so the !! cannot throw. The indicator stays the library's.
        indicator == null ->
            androidx.compose.material3.PrimaryTabRow(selectedTabIndex, modifier, containerColor, contentColor, divider = divider!!, tabs = tabs)
        // A divider is missing but an indicator was given, so the indicator is named and the
        // library's divider remains.
        divider == null ->
            androidx.compose.material3.PrimaryTabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator = indicator, tabs = tabs)
        else ->
            androidx.compose.material3.PrimaryTabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs)
    }
}

/**
 * Same four-way choice as PrimaryTabRowCompat. minTabWidth follows indicator and divider in the
 * library's list, so every branch that skips either lambda passes minTabWidth and tabs by name.
 */
@Composable
@JvmName("PrimaryScrollableTabRow")
fun PrimaryScrollableTabRowCompat(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    scrollState: androidx.compose.foundation.ScrollState = androidx.compose.foundation.rememberScrollState(),
    containerColor: Color = androidx.compose.material3.TabRowDefaults.primaryContainerColor,
    contentColor: Color = androidx.compose.material3.TabRowDefaults.primaryContentColor,
    edgePadding: Dp = androidx.compose.material3.TabRowDefaults.ScrollableTabRowEdgeStartPadding,
    indicator: (@Composable androidx.compose.material3.TabIndicatorScope.() -> Unit)? = null,
    divider: (@Composable () -> Unit)? = null,
    minTabWidth: Dp = androidx.compose.material3.TabRowDefaults.ScrollableTabRowMinTabWidth,
    tabs: @Composable () -> Unit,
) {
    // Branch order matters as in the fixed row: the indicator == null branch depends on the
    // both-null case being handled first.
    when {
        // Arguments up to edgePadding go by position; minTabWidth and tabs are named so that both
        // lambdas fall back to the library's.
        indicator == null && divider == null -> androidx.compose.material3.PrimaryScrollableTabRow(
            selectedTabIndex, modifier, scrollState, containerColor, contentColor, edgePadding, minTabWidth = minTabWidth, tabs = tabs,
        )
        // divider is non-null here for the same reason as in the fixed row, so the !! holds. Only
        // the library's indicator is used.
        indicator == null -> androidx.compose.material3.PrimaryScrollableTabRow(
            selectedTabIndex, modifier, scrollState, containerColor, contentColor, edgePadding, divider = divider!!, minTabWidth = minTabWidth, tabs = tabs,
        )
        // Indicator supplied, library divider kept, and minTabWidth still passed by name.
        divider == null -> androidx.compose.material3.PrimaryScrollableTabRow(
            selectedTabIndex, modifier, scrollState, containerColor, contentColor, edgePadding, indicator = indicator, minTabWidth = minTabWidth, tabs = tabs,
        )
        else -> androidx.compose.material3.PrimaryScrollableTabRow(
            selectedTabIndex, modifier, scrollState, containerColor, contentColor, edgePadding, indicator, divider, minTabWidth, tabs,
        )
    }
}

/**
 * unselectedContentColor defaults to whatever selectedContentColor resolved to. So a caller that
 * sets only the selected colour, say red, gets red content in both states. With neither set, both
 * are LocalContentColor.current.
 */
@Composable
@JvmName("Tab")
fun TabCompat(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) = androidx.compose.material3.Tab(
    selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, content,
)

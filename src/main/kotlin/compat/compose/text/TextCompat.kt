// Java-callable forms of ui-text and ui-unit values whose JVM names Java cannot write: TextAlign,
// TextOverflow and TextUnit are value classes, so their constants and functions have mangled names
// (getCenter-e0LSkKk, getValue-impl). The decompiled code holds them as their raw int/long; a
// nullable TextAlign travels boxed, which boxTextAlign gives.
@file:JvmName("TextCompat")

package compat.compose.text

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform

@JvmName("getTextAlignCenter") fun textAlignCenter(): TextAlign = TextAlign.Center
@JvmName("getTextAlignStart") fun textAlignStart(): TextAlign = TextAlign.Start
@JvmName("boxTextAlign") fun boxTextAlign(value: TextAlign): TextAlign? = value

@JvmName("getTextOverflowClip") fun textOverflowClip(): TextOverflow = TextOverflow.Clip
@JvmName("getTextOverflowEllipsis") fun textOverflowEllipsis(): TextOverflow = TextOverflow.Ellipsis
@JvmName("getTextOverflowStartEllipsis") fun textOverflowStartEllipsis(): TextOverflow = TextOverflow.StartEllipsis

@JvmName("getTextUnitUnspecified") fun textUnitUnspecified(): TextUnit = TextUnit.Unspecified
@JvmName("getValue") fun textUnitValue(unit: TextUnit): Float = unit.value
@JvmName("toString") fun textUnitToString(unit: TextUnit): String = unit.toString()

@JvmName("getFontStyleNormal") fun fontStyleNormal(): FontStyle = FontStyle.Normal
@JvmName("boxFontStyle") fun boxFontStyle(value: FontStyle): FontStyle? = value
@JvmName("getFontSize") fun spanFontSize(style: SpanStyle): TextUnit = style.fontSize

// SpanStyle's constructor through its $default bridge: one mask bit per parameter, set when the
// caller left it at its default (Unspecified for the colors and text units, null for the rest).
@JvmName("SpanStyle\$default")
fun spanStyleDefault(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Color,
    textDecoration: TextDecoration?, shadow: Shadow?, platformStyle: PlatformSpanStyle?, drawStyle: DrawStyle?,
    mask: Int, marker: Any?,
): SpanStyle = SpanStyle(
    if (mask and 1 == 0) color else Color.Unspecified,
    if (mask and 2 == 0) fontSize else TextUnit.Unspecified,
    fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
    if (mask and 128 == 0) letterSpacing else TextUnit.Unspecified,
    baselineShift, textGeometricTransform, localeList,
    if (mask and 2048 == 0) background else Color.Unspecified,
    textDecoration, shadow, platformStyle, drawStyle,
)

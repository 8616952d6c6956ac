// Java-callable forms of ui-text and ui-unit values whose JVM names Java cannot write: TextAlign,
// TextOverflow and TextUnit are value classes, so their constants and functions have mangled names
// (getCenter-e0LSkKk, getValue-impl). The decompiled code holds them as their raw int/long; a
// nullable TextAlign travels boxed, which boxTextAlign gives.
@file:JvmName("TextCompat")

package compat.compose.text

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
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
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.Density

/**
 * Each constant getter returns a non-null value-class type, so Java receives the underlying value
 * itself, which can be passed wherever the Kotlin code expects a TextAlign.
 */
@JvmName("getTextAlignCenter") fun textAlignCenter(): TextAlign = TextAlign.Center
@JvmName("getTextAlignStart") fun textAlignStart(): TextAlign = TextAlign.Start
/**
 * Widening the return type to TextAlign? makes Kotlin box the argument, so Java gets a TextAlign
 * object instead of the raw value. Nothing else changes. Use it where a callee's parameter is a
 * nullable TextAlign or where the value must be held as an Object.
 */
@JvmName("boxTextAlign") fun boxTextAlign(value: TextAlign): TextAlign? = value

/**
 * As with TextAlign, Java receives these TextOverflow constants as their underlying values, with
 * no wrapper object.
 */
@JvmName("getTextOverflowClip") fun textOverflowClip(): TextOverflow = TextOverflow.Clip
@JvmName("getTextOverflowEllipsis") fun textOverflowEllipsis(): TextOverflow = TextOverflow.Ellipsis
@JvmName("getTextOverflowStartEllipsis") fun textOverflowStartEllipsis(): TextOverflow = TextOverflow.StartEllipsis

/**
 * Unspecified is the sentinel TextUnit that the SpanStyle and TextStyle bridges below put in place
 * of a defaulted font size, letter spacing or line height.
 */
@JvmName("getTextUnitUnspecified") fun textUnitUnspecified(): TextUnit = TextUnit.Unspecified
/**
 * Only the numeric part of the unit comes back. Its unit type is read separately through getType
 * below, so 12 sp and 12 em both give 12.0 here.
 */
@JvmName("getValue") fun textUnitValue(unit: TextUnit): Float = unit.value
/**
 * Java calls this as a static TextCompat.toString taking the packed value, and gets the same text
 * as Kotlin's unit.toString().
 */
@JvmName("toString") fun textUnitToString(unit: TextUnit): String = unit.toString()

/**
 * FontStyle is a value class as well. Normal is returned unwrapped, and boxFontStyle below gives
 * the nullable, boxed form.
 */
@JvmName("getFontStyleNormal") fun fontStyleNormal(): FontStyle = FontStyle.Normal
/**
 * The nullable return type is what forces boxing here, in the same way as boxTextAlign.
 */
@JvmName("boxFontStyle") fun boxFontStyle(value: FontStyle): FontStyle? = value
/**
 * The JVM name getFontSize is also used by textStyleFontSize below. The two stay distinct
 * overloads only because one takes a SpanStyle and the other a TextStyle. Any new function sharing
 * a JVM name must also differ in its JVM parameter types.
 */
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

// TextStyle's constructor through its $default bridge, bits as for SpanStyle$default: the
// value-class parameters left at their default become Unspecified, the others null.
@JvmName("TextStyle\$default")
fun textStyleDefault(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Color,
    textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?, textAlign: TextAlign,
    textDirection: TextDirection, lineHeight: TextUnit, textIndent: TextIndent?, platformStyle: PlatformTextStyle?,
    lineHeightStyle: LineHeightStyle?, lineBreak: LineBreak, hyphens: Hyphens, textMotion: TextMotion?,
    mask: Int, marker: Any?,
): TextStyle = TextStyle(
    if (mask and 1 == 0) color else Color.Unspecified,
    if (mask and 2 == 0) fontSize else TextUnit.Unspecified,
    fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
    if (mask and (1 shl 7) == 0) letterSpacing else TextUnit.Unspecified,
    baselineShift, textGeometricTransform, localeList,
    if (mask and (1 shl 11) == 0) background else Color.Unspecified,
    textDecoration, shadow, drawStyle,
    if (mask and (1 shl 15) == 0) textAlign else TextAlign.Unspecified,
    if (mask and (1 shl 16) == 0) textDirection else TextDirection.Unspecified,
    if (mask and (1 shl 17) == 0) lineHeight else TextUnit.Unspecified,
    textIndent, platformStyle, lineHeightStyle,
    if (mask and (1 shl 21) == 0) lineBreak else LineBreak.Unspecified,
    if (mask and (1 shl 22) == 0) hyphens else Hyphens.Unspecified,
    textMotion,
)

// TextStyle.copy through its $default bridge: a set mask bit keeps that property of [style].
@JvmName("copy\$default")
fun textStyleCopyDefault(
    style: TextStyle,
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Color,
    textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?, textAlign: TextAlign,
    textDirection: TextDirection, lineHeight: TextUnit, textIndent: TextIndent?, platformStyle: PlatformTextStyle?,
    lineHeightStyle: LineHeightStyle?, lineBreak: LineBreak, hyphens: Hyphens, textMotion: TextMotion?,
    mask: Int, marker: Any?,
): TextStyle {
    // A clear bit means the caller supplied that argument. For example, mask = (1 shl 1) or (1 shl
    // 15) = 32770 keeps the fontSize and textAlign of style and takes every other property from
    // the arguments.
    fun given(bit: Int) = mask and (1 shl bit) == 0
    // The arguments are positional. The n-th line tests bit n, and the order must match both this
    // function's parameter list and TextStyle.copy's. Every argument is resolved here, so copy's
    // own defaults never apply.
    return style.copy(
        if (given(0)) color else style.color,
        if (given(1)) fontSize else style.fontSize,
        if (given(2)) fontWeight else style.fontWeight,
        if (given(3)) fontStyle else style.fontStyle,
        if (given(4)) fontSynthesis else style.fontSynthesis,
        if (given(5)) fontFamily else style.fontFamily,
        if (given(6)) fontFeatureSettings else style.fontFeatureSettings,
        if (given(7)) letterSpacing else style.letterSpacing,
        if (given(8)) baselineShift else style.baselineShift,
        if (given(9)) textGeometricTransform else style.textGeometricTransform,
        if (given(10)) localeList else style.localeList,
        if (given(11)) background else style.background,
        if (given(12)) textDecoration else style.textDecoration,
        if (given(13)) shadow else style.shadow,
        if (given(14)) drawStyle else style.drawStyle,
        if (given(15)) textAlign else style.textAlign,
        if (given(16)) textDirection else style.textDirection,
        if (given(17)) lineHeight else style.lineHeight,
        if (given(18)) textIndent else style.textIndent,
        if (given(19)) platformStyle else style.platformStyle,
        if (given(20)) lineHeightStyle else style.lineHeightStyle,
        if (given(21)) lineBreak else style.lineBreak,
        if (given(22)) hyphens else style.hyphens,
        if (given(23)) textMotion else style.textMotion,
    )
}

// KeyboardType and ImeAction (value classes over Int) for the keyboard options of text fields.
@JvmName("getKeyboardTypeUnspecified") fun keyboardTypeUnspecified(): KeyboardType = KeyboardType.Unspecified
/**
 * Each getter hands Java the underlying Int of one KeyboardType constant, for building keyboard
 * options without naming the value class.
 */
@JvmName("getKeyboardTypeText") fun keyboardTypeText(): KeyboardType = KeyboardType.Text
@JvmName("getKeyboardTypeNumber") fun keyboardTypeNumber(): KeyboardType = KeyboardType.Number
@JvmName("getKeyboardTypeEmail") fun keyboardTypeEmail(): KeyboardType = KeyboardType.Email
@JvmName("getKeyboardTypePhone") fun keyboardTypePhone(): KeyboardType = KeyboardType.Phone
/**
 * The ImeAction getters follow the same pattern; Unspecified is the value to pass when no
 * particular action is wanted.
 */
@JvmName("getImeActionUnspecified") fun imeActionUnspecified(): ImeAction = ImeAction.Unspecified
@JvmName("getImeActionNext") fun imeActionNext(): ImeAction = ImeAction.Next
@JvmName("getImeActionDone") fun imeActionDone(): ImeAction = ImeAction.Done

// TextStyle.getFontSize-XSAIIZE (TextUnit is a value class).
@JvmName("getFontSize") fun textStyleFontSize(style: androidx.compose.ui.text.TextStyle): TextUnit = style.fontSize

// SpanStyle's value-class properties (getFontStyle-4Lr2A7w, getLetterSpacing-XSAIIZE, ...); the
// nullable ones travel boxed, the others as their raw int/long/float.
@JvmName("getFontStyle") fun spanFontStyle(style: SpanStyle): FontStyle? = style.fontStyle
/**
 * FontSynthesis? is nullable, so this getter's result arrives boxed and may be null when the style
 * leaves synthesis unset.
 */
@JvmName("getFontSynthesis") fun spanFontSynthesis(style: SpanStyle): FontSynthesis? = style.fontSynthesis
/**
 * The return type is non-null, so the letter spacing comes back as its packed value. Read its
 * number with getValue and its kind with getType.
 */
@JvmName("getLetterSpacing") fun spanLetterSpacing(style: SpanStyle): TextUnit = style.letterSpacing
/**
 * Color is a value class, so the background arrives unwrapped as its packed color value rather
 * than as a Color object.
 */
@JvmName("getBackground") fun spanBackground(style: SpanStyle): Color = style.background
/**
 * The return type is nullable, so the baseline shift arrives boxed, or as null when the style
 * leaves it unset. Compare it against getBaselineShiftNone with the equals overload below.
 */
@JvmName("getBaselineShift") fun spanBaselineShift(style: SpanStyle): BaselineShift? = style.baselineShift

/**
 * All is a non-null FontSynthesis, so unlike spanFontSynthesis's result it is returned unwrapped.
 */
@JvmName("getFontSynthesisAll") fun fontSynthesisAll(): FontSynthesis = FontSynthesis.All

// TextUnit's type (getType-UIouoOA) and the TextUnitType constants, compared as raw longs.
@JvmName("getType") fun textUnitType(unit: TextUnit): TextUnitType = unit.type
/**
 * Compare these constants with the result of getType through the equals overload below. Checking
 * the type first tells sp sizes apart from em sizes, which share the same float part.
 */
@JvmName("getTextUnitTypeSp") fun textUnitTypeSp(): TextUnitType = TextUnitType.Sp
@JvmName("getTextUnitTypeEm") fun textUnitTypeEm(): TextUnitType = TextUnitType.Em
/**
 * The JVM name equals is shared with baselineShiftEquals. The JVM keeps them apart by their
 * parameter types, one taking TextUnitType values and the other BaselineShift values.
 */
@JvmName("equals") fun textUnitTypeEquals(a: TextUnitType, b: TextUnitType): Boolean = a == b
/**
 * The density is the receiver that brings the TextUnit.toPx extension into scope. The pixel result
 * therefore depends on which Density the caller passes.
 */
@JvmName("toPx") fun toPx(density: Density, unit: TextUnit): Float = with(density) { unit.toPx() }

/**
 * None is the BaselineShift constant for no shift, returned unwrapped like the other constants
 * here.
 */
@JvmName("getBaselineShiftNone") fun baselineShiftNone(): BaselineShift = BaselineShift.None
/**
 * == on two value-class instances compares their underlying values, so this returns true exactly
 * when both shifts hold the same value.
 */
@JvmName("equals") fun baselineShiftEquals(a: BaselineShift, b: BaselineShift): Boolean = a == b

// PlaceholderVerticalAlign's constants and Placeholder's value-class properties.
@JvmName("getPlaceholderVerticalAlignAboveBaseline") fun placeholderAboveBaseline(): PlaceholderVerticalAlign = PlaceholderVerticalAlign.AboveBaseline
/**
 * These constants are returned unwrapped. Compare them with the result of
 * getPlaceholderVerticalAlign to choose how a placeholder sits against the line.
 */
@JvmName("getPlaceholderVerticalAlignTop") fun placeholderTop(): PlaceholderVerticalAlign = PlaceholderVerticalAlign.Top
@JvmName("getPlaceholderVerticalAlignBottom") fun placeholderBottom(): PlaceholderVerticalAlign = PlaceholderVerticalAlign.Bottom
@JvmName("getPlaceholderVerticalAlignCenter") fun placeholderCenter(): PlaceholderVerticalAlign = PlaceholderVerticalAlign.Center
@JvmName("getPlaceholderVerticalAlignTextTop") fun placeholderTextTop(): PlaceholderVerticalAlign = PlaceholderVerticalAlign.TextTop
@JvmName("getPlaceholderVerticalAlignTextBottom") fun placeholderTextBottom(): PlaceholderVerticalAlign = PlaceholderVerticalAlign.TextBottom
@JvmName("getPlaceholderVerticalAlignTextCenter") fun placeholderTextCenter(): PlaceholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
/**
 * A placeholder's width and height are TextUnits, so each comes back packed. Use getValue and
 * getType to read the number and its unit.
 */
@JvmName("getWidth") fun placeholderWidth(placeholder: Placeholder): TextUnit = placeholder.width
@JvmName("getHeight") fun placeholderHeight(placeholder: Placeholder): TextUnit = placeholder.height
/**
 * The alignment comes back unwrapped, to be matched against the PlaceholderVerticalAlign constants
 * above.
 */
@JvmName("getPlaceholderVerticalAlign") fun placeholderVerticalAlign(placeholder: Placeholder): PlaceholderVerticalAlign = placeholder.placeholderVerticalAlign

// The text paint's color and brush setters (setColor-8_81llA, setBrush-12SF9DM), the foreground's
// color and TextMotion's linearity, which ui-text keeps internal but public on the JVM.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
@JvmName("setColor") fun setTextPaintColor(paint: androidx.compose.ui.text.platform.AndroidTextPaint, color: Color) = paint.setColor(color)
/**
 * The brush, size and alpha are forwarded unchanged, and the brush may be null. The suppressions
 * only let this file reach the internal member, with no change to what the call does.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
@JvmName("setBrush") fun setTextPaintBrush(paint: androidx.compose.ui.text.platform.AndroidTextPaint, brush: androidx.compose.ui.graphics.Brush?, size: androidx.compose.ui.geometry.Size, alpha: Float) = paint.setBrush(brush, size, alpha)
/**
 * This returns the color of a foreground style, letting Java read it as the packed color value.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
@JvmName("getColor") fun textForegroundColor(style: androidx.compose.ui.text.style.TextForegroundStyle): Color = style.color
/**
 * Match the linearity returned here against the Linear, FontHinting and None getters that follow.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@JvmName("getLinearity") fun textMotionLinearity(motion: TextMotion): TextMotion.Linearity = motion.linearity
/**
 * Each Linearity constant is returned as is, for comparison with textMotionLinearity's result.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")
@JvmName("getLinearityLinear") fun linearityLinear(): TextMotion.Linearity = TextMotion.Linearity.Linear
/**
 * FontHinting is the second of the three Linearity constants this file exposes.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")
@JvmName("getLinearityFontHinting") fun linearityFontHinting(): TextMotion.Linearity = TextMotion.Linearity.FontHinting
/**
 * None is the third Linearity constant exposed here.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")
@JvmName("getLinearityNone") fun linearityNone(): TextMotion.Linearity = TextMotion.Linearity.None

// TextRange (a value class over Long): whether it is collapsed (getCollapsed-impl) and its boxed form.
@JvmName("getCollapsed") fun textRangeCollapsed(range: androidx.compose.ui.text.TextRange): Boolean = range.collapsed
/**
 * The nullable return type boxes the range, for callees that take a TextRange? or must hold it as
 * an Object. Otherwise it stays unchanged.
 */
@JvmName("boxTextRange") fun boxTextRange(range: androidx.compose.ui.text.TextRange): androidx.compose.ui.text.TextRange? = range

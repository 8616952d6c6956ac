// Java-callable forms of ui-graphics values and functions whose JVM names Java cannot write
// (Color, StrokeCap, StrokeJoin are value classes: their constants and functions have mangled names).
// Colors are passed as their packed long, as the decompiled code holds them.
@file:JvmName("GraphicsCompat")

package compat.compose.graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.toArgb

@JvmName("getBlack") fun black(): Color = Color.Black
@JvmName("getDarkGray") fun darkGray(): Color = Color.DarkGray
@JvmName("getGray") fun gray(): Color = Color.Gray
@JvmName("getLightGray") fun lightGray(): Color = Color.LightGray
@JvmName("getWhite") fun white(): Color = Color.White
@JvmName("getRed") fun red(): Color = Color.Red
@JvmName("getGreen") fun green(): Color = Color.Green
@JvmName("getBlue") fun blue(): Color = Color.Blue
@JvmName("getYellow") fun yellow(): Color = Color.Yellow
@JvmName("getCyan") fun cyan(): Color = Color.Cyan
@JvmName("getMagenta") fun magenta(): Color = Color.Magenta
@JvmName("getTransparent") fun transparent(): Color = Color.Transparent
@JvmName("getUnspecified") fun unspecified(): Color = Color.Unspecified

/** Color.copy with default arguments: a set mask bit keeps that channel of [color]. */
@JvmName("copy\$default")
fun copyDefault(color: Color, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Color =
    color.copy(
        alpha = if (mask and 1 == 0) alpha else color.alpha,
        red = if (mask and 2 == 0) red else color.red,
        green = if (mask and 4 == 0) green else color.green,
        blue = if (mask and 8 == 0) blue else color.blue,
    )

@JvmName("equals") fun colorEquals(a: Color, b: Color): Boolean = a == b
@JvmName("toArgb") fun colorToArgb(color: Color): Int = color.toArgb()
@JvmName("box") fun boxColor(color: Color): Any = color
@JvmName("unbox") fun unboxColor(color: Any): Color = color as Color
@JvmName("lerp") fun lerpColor(start: Color, stop: Color, fraction: Float): Color = androidx.compose.ui.graphics.lerp(start, stop, fraction)

// ColorFilter.tint with the default blend mode (bit 2 of the mask: BlendMode.SrcIn).
@JvmName("tint\$default")
fun tintDefault(companion: ColorFilter.Companion, color: Color, blendMode: BlendMode, mask: Int, marker: Any?): ColorFilter =
    companion.tint(color, if (mask and 2 != 0) BlendMode.SrcIn else blendMode)

@JvmName("getStrokeCapButt") fun strokeCapButt(): StrokeCap = StrokeCap.Butt
@JvmName("getStrokeCapRound") fun strokeCapRound(): StrokeCap = StrokeCap.Round
@JvmName("getStrokeCapSquare") fun strokeCapSquare(): StrokeCap = StrokeCap.Square
@JvmName("getStrokeJoinMiter") fun strokeJoinMiter(): StrokeJoin = StrokeJoin.Miter
@JvmName("getStrokeJoinRound") fun strokeJoinRound(): StrokeJoin = StrokeJoin.Round
@JvmName("getStrokeJoinBevel") fun strokeJoinBevel(): StrokeJoin = StrokeJoin.Bevel

/** The DrawScope's size (packed width and height). */
@JvmName("getSize") fun drawScopeSize(drawScope: DrawScope): Size = drawScope.size

/** DrawScope.drawPath with default arguments: a set mask bit (2 alpha, 3 style, 4 colorFilter, 5 blendMode) takes the default. */
@JvmName("drawPath\$default")
fun drawPathDefault(
    drawScope: DrawScope, path: Path, color: Color, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?,
    blendMode: BlendMode, mask: Int, marker: Any?,
) = drawScope.drawPath(
    path, color,
    if (mask and (1 shl 2) == 0) alpha else 1.0f,
    if (mask and (1 shl 3) == 0 && style != null) style else Fill,
    if (mask and (1 shl 4) == 0) colorFilter else null,
    if (mask and (1 shl 5) == 0) blendMode else DrawScope.DefaultBlendMode,
)

// Brush.linearGradient-mHitzGk (Offset and TileMode are value classes) and TileMode.Repeated.
@JvmName("getTileModeRepeated") fun tileModeRepeated(): androidx.compose.ui.graphics.TileMode = androidx.compose.ui.graphics.TileMode.Repeated
@JvmName("linearGradient")
fun linearGradientCompat(
    colors: List<Color>,
    start: androidx.compose.ui.geometry.Offset,
    end: androidx.compose.ui.geometry.Offset,
    tileMode: androidx.compose.ui.graphics.TileMode,
): androidx.compose.ui.graphics.Brush = androidx.compose.ui.graphics.Brush.linearGradient(colors, start, end, tileMode)

// Brush.verticalGradient-8A-3gB4 with its defaults: top to bottom, clamped.
@JvmName("verticalGradient")
fun verticalGradientCompat(colors: List<Color>): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.Brush.verticalGradient(colors)

/** DrawScope.drawRoundRect with default arguments: a set mask bit (1 topLeft, 2 size, 3 cornerRadius, 4 style, 5 alpha, 6 colorFilter, 7 blendMode) takes the default. */
@JvmName("drawRoundRect\$default")
fun drawRoundRectDefault(
    drawScope: DrawScope, color: Color, topLeft: androidx.compose.ui.geometry.Offset, size: Size,
    cornerRadius: androidx.compose.ui.geometry.CornerRadius, style: DrawStyle?, alpha: Float, colorFilter: ColorFilter?,
    blendMode: BlendMode, mask: Int, marker: Any?,
) = drawScope.drawRoundRect(
    color,
    if (mask and (1 shl 1) == 0) topLeft else androidx.compose.ui.geometry.Offset.Zero,
    if (mask and (1 shl 2) == 0) size else (if (mask and (1 shl 1) == 0) topLeft else androidx.compose.ui.geometry.Offset.Zero)
        .let { Size(drawScope.size.width - it.x, drawScope.size.height - it.y) },
    if (mask and (1 shl 3) == 0) cornerRadius else androidx.compose.ui.geometry.CornerRadius.Zero,
    if (mask and (1 shl 4) == 0 && style != null) style else Fill,
    if (mask and (1 shl 5) == 0) alpha else 1.0f,
    if (mask and (1 shl 6) == 0) colorFilter else null,
    if (mask and (1 shl 7) == 0) blendMode else DrawScope.DefaultBlendMode,
)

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

/** DrawScope.drawRect with default arguments: a set mask bit (1 topLeft, 2 size, 3 alpha, 4 style, 5 colorFilter, 6 blendMode) takes the default. */
@JvmName("drawRect\$default")
fun drawRectDefault(
    drawScope: DrawScope, color: Color, topLeft: androidx.compose.ui.geometry.Offset, size: Size, alpha: Float,
    style: DrawStyle?, colorFilter: ColorFilter?, blendMode: BlendMode, mask: Int, marker: Any?,
) {
    val origin = if (mask and (1 shl 1) == 0) topLeft else androidx.compose.ui.geometry.Offset.Zero
    drawScope.drawRect(
        color, origin,
        if (mask and (1 shl 2) == 0) size else Size(drawScope.size.width - origin.x, drawScope.size.height - origin.y),
        if (mask and (1 shl 3) == 0) alpha else 1.0f,
        if (mask and (1 shl 4) == 0 && style != null) style else Fill,
        if (mask and (1 shl 5) == 0) colorFilter else null,
        if (mask and (1 shl 6) == 0) blendMode else DrawScope.DefaultBlendMode,
    )
}

/** DrawScope.drawCircle with default arguments: a set mask bit (1 radius, 2 center, 3 alpha, 4 style, 5 colorFilter, 6 blendMode) takes the default. */
@JvmName("drawCircle\$default")
fun drawCircleDefault(
    drawScope: DrawScope, color: Color, radius: Float, center: androidx.compose.ui.geometry.Offset, alpha: Float,
    style: DrawStyle?, colorFilter: ColorFilter?, blendMode: BlendMode, mask: Int, marker: Any?,
) = drawScope.drawCircle(
    color,
    if (mask and (1 shl 1) == 0) radius else drawScope.size.minDimension / 2.0f,
    if (mask and (1 shl 2) == 0) center else drawScope.center,
    if (mask and (1 shl 3) == 0) alpha else 1.0f,
    if (mask and (1 shl 4) == 0 && style != null) style else Fill,
    if (mask and (1 shl 5) == 0) colorFilter else null,
    if (mask and (1 shl 6) == 0) blendMode else DrawScope.DefaultBlendMode,
)

/** ImageBitmap(width, height, config, hasAlpha, colorSpace) with default arguments: a set mask bit (2 config, 3 hasAlpha, 4 colorSpace) takes the default. */
@JvmName("ImageBitmap\$default")
fun imageBitmapDefault(
    width: Int, height: Int, config: androidx.compose.ui.graphics.ImageBitmapConfig, hasAlpha: Boolean,
    colorSpace: androidx.compose.ui.graphics.colorspace.ColorSpace?, mask: Int, marker: Any?,
): androidx.compose.ui.graphics.ImageBitmap = androidx.compose.ui.graphics.ImageBitmap(
    width, height,
    if (mask and (1 shl 2) == 0) config else androidx.compose.ui.graphics.ImageBitmapConfig.Argb8888,
    if (mask and (1 shl 3) == 0) hasAlpha else true,
    if (mask and (1 shl 4) == 0 && colorSpace != null) colorSpace else androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb,
)

/** The size (packed width and height) that CanvasDrawScope.DrawParams holds, read and set (DrawParams is internal to ui-graphics but public on the JVM). */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
@JvmName("getSize") fun drawParamsSize(params: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams): Size = params.size
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
@JvmName("setSize") fun setDrawParamsSize(params: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams, size: Size) { params.size = size }

/** Stroke(width, miter, cap, join, pathEffect) with default arguments: a set mask bit (0 width, 1 miter, 2 cap, 3 join, 4 pathEffect) takes the default. */
@JvmName("Stroke\$default")
fun strokeDefault(
    width: Float, miter: Float, cap: StrokeCap, join: StrokeJoin,
    pathEffect: androidx.compose.ui.graphics.PathEffect?, mask: Int, marker: Any?,
): androidx.compose.ui.graphics.drawscope.Stroke = androidx.compose.ui.graphics.drawscope.Stroke(
    if (mask and 1 == 0) width else 0.0f,
    if (mask and (1 shl 1) == 0) miter else androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter,
    if (mask and (1 shl 2) == 0) cap else androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap,
    if (mask and (1 shl 3) == 0) join else androidx.compose.ui.graphics.drawscope.Stroke.DefaultJoin,
    if (mask and (1 shl 4) == 0) pathEffect else null,
)

// Paint's value-class setters (setColor-8_81llA, setBlendMode-s9anfk8, setStyle-k9PVt8s) and the
// BlendMode/PaintingStyle constants that the paints default to.
@JvmName("setColor") fun setPaintColor(paint: androidx.compose.ui.graphics.Paint, color: Color) { paint.color = color }
@JvmName("setBlendMode") fun setPaintBlendMode(paint: androidx.compose.ui.graphics.Paint, blendMode: BlendMode) { paint.blendMode = blendMode }
@JvmName("setStyle") fun setPaintStyle(paint: androidx.compose.ui.graphics.Paint, style: androidx.compose.ui.graphics.PaintingStyle) { paint.style = style }
@JvmName("getBlendModeSrcOver") fun blendModeSrcOver(): BlendMode = BlendMode.SrcOver
@JvmName("getPaintingStyleFill") fun paintingStyleFill(): androidx.compose.ui.graphics.PaintingStyle = androidx.compose.ui.graphics.PaintingStyle.Fill

// Brush members: ShaderBrush.createShader-uvyYCjk and SolidColor.getValue-0d7_KjU.
@JvmName("createShader") fun createShader(brush: androidx.compose.ui.graphics.ShaderBrush, size: Size): android.graphics.Shader = brush.createShader(size)
@JvmName("getValue") fun solidColorValue(brush: androidx.compose.ui.graphics.SolidColor): Color = brush.value

// Canvas.concat-58bKbWc and Canvas.clipRect-N_I0leg (Matrix and ClipOp are value classes).
@JvmName("concat") fun concat(canvas: androidx.compose.ui.graphics.Canvas, matrix: androidx.compose.ui.graphics.Matrix) = canvas.concat(matrix)
@JvmName("clipRect") fun clipRect(canvas: androidx.compose.ui.graphics.Canvas, left: Float, top: Float, right: Float, bottom: Float, clipOp: androidx.compose.ui.graphics.ClipOp) = canvas.clipRect(left, top, right, bottom, clipOp)
// Canvas.clipPath-mtrdD-E and DrawTransform.scale-0AR0LA0, rotate-Uv8p0NA and getCenter-F1C5BW0
// (ClipOp and Offset are value classes).
@JvmName("clipPath") fun canvasClipPath(canvas: androidx.compose.ui.graphics.Canvas, path: Path, clipOp: androidx.compose.ui.graphics.ClipOp) = canvas.clipPath(path, clipOp)
@JvmName("scale") fun drawTransformScale(transform: androidx.compose.ui.graphics.drawscope.DrawTransform, scaleX: Float, scaleY: Float, pivot: androidx.compose.ui.geometry.Offset) = transform.scale(scaleX, scaleY, pivot)
@JvmName("rotate") fun drawTransformRotate(transform: androidx.compose.ui.graphics.drawscope.DrawTransform, degrees: Float, pivot: androidx.compose.ui.geometry.Offset) = transform.rotate(degrees, pivot)
@JvmName("getCenter") fun drawTransformCenter(transform: androidx.compose.ui.graphics.drawscope.DrawTransform): androidx.compose.ui.geometry.Offset = transform.center

// StrokeCap and StrokeJoin names (toString-impl) for the stroke's own toString.
@JvmName("strokeCapToString") fun strokeCapToString(cap: StrokeCap): String = cap.toString()
@JvmName("strokeJoinToString") fun strokeJoinToString(join: StrokeJoin): String = join.toString()

// Shape.createOutline-Pq9zytI, the shadow's offset (getOffset-RKDOV3M) and the renderer that a
// DropShadowRendererProvider gives (obtainDropShadowRenderer-eZhPAX0).
@JvmName("createOutline") fun createOutline(shape: androidx.compose.ui.graphics.Shape, size: Size, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: androidx.compose.ui.unit.Density): androidx.compose.ui.graphics.Outline = shape.createOutline(size, layoutDirection, density)
@JvmName("getOffset") fun shadowOffset(shadow: androidx.compose.ui.graphics.shadow.Shadow): androidx.compose.ui.unit.DpOffset = shadow.offset
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@JvmName("obtainDropShadowRenderer") fun obtainDropShadowRenderer(provider: androidx.compose.ui.graphics.shadow.DropShadowRendererProvider, shape: androidx.compose.ui.graphics.Shape, size: Size, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: androidx.compose.ui.unit.Density, shadow: androidx.compose.ui.graphics.shadow.Shadow): androidx.compose.ui.graphics.shadow.DropShadowRenderer = provider.obtainDropShadowRenderer(shape, size, layoutDirection, density, shadow)
// Shadow.getColor-0d7_KjU and getBlendMode-0nO6VwU, and ShadowRenderer.drawShadow-erFMhIw (Color, Size and
// BlendMode are value classes).
@JvmName("getColor") fun shadowColor(shadow: androidx.compose.ui.graphics.shadow.Shadow): Color = shadow.color
@JvmName("getBlendMode") fun shadowBlendMode(shadow: androidx.compose.ui.graphics.shadow.Shadow): BlendMode = shadow.blendMode
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
@JvmName("drawShadow") fun drawShadow(renderer: androidx.compose.ui.graphics.shadow.DropShadowRenderer, drawScope: DrawScope, colorFilter: ColorFilter?, size: Size, color: Color, brush: androidx.compose.ui.graphics.Brush?, alpha: Float, blendMode: BlendMode) =
    with(renderer) { drawScope.drawShadow(colorFilter, size, color, brush, alpha, blendMode) }


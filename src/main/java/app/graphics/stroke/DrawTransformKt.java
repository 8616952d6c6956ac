/*
 * Static helpers over a DrawTransform that go by their code rather than their names. Both
 * scale-named methods call inset with equal amounts on opposite sides, and rotate calls
 * GraphicsCompat.scale with one amount on both axes around a pivot. rotateRad hands
 * GraphicsCompat.rotate a value in degrees. The $default variants fill omitted arguments from a
 * bit mask.
 */
package app.graphics.stroke;
import compat.compose.graphics.GraphicsCompat;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

import org.jetbrains.annotations.NotNull;

/**
 * These are static helpers that pass their arguments straight to the inset, scale and rotate methods of DrawTransform.
 */
@SourceDebugExtension(value={"SMAP\nDrawTransform.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DrawTransform.kt\nandroidx/compose/ui/graphics/drawscope/DrawTransformKt\n*L\n1#1,164:1\n37#1:165\n*S KotlinDebug\n*F\n+ 1 DrawTransform.kt\nandroidx/compose/ui/graphics/drawscope/DrawTransformKt\n*L\n46#1:165\n*E\n"})
public final class DrawTransformKt {
    // Example: horizontal 4 and vertical 2 inset 4 on the left and right and 2 on the top and
    // bottom, so the width drops by 8 and the height by 4.
    public static final void scaleNonUniform(@NotNull DrawTransform transform, float horizontal, float vertical) {
        transform.inset(horizontal, vertical, horizontal, vertical);
    }

    // Bit 0 zeroes horizontal and bit 1 zeroes vertical, so mask 3 leaves every side inset by
    // zero.
    public static void scaleNonUniform$default(DrawTransform transform, float horizontal, float vertical, int mask, Object marker) {
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0f;
        }
        DrawTransformKt.scaleNonUniform(transform, horizontal, vertical);
    }

    // One amount on all four sides; an amount over half the width or height makes inset throw.
    public static final void scaleUniform(@NotNull DrawTransform transform, float amount) {
        transform.inset(amount, amount, amount, amount);
    }

    // Scales both axes by amount about the pivot; for example, 0.5 about the center halves
    // everything around that point.
    public static final void rotate(@NotNull DrawTransform transform, float amount, long pivot) {
        GraphicsCompat.scale(transform, amount, amount, pivot);
    }

    // Only bit 2 is checked, and it replaces the pivot with GraphicsCompat.getCenter(transform). The amount is always
    // used exactly as passed.
    public static void rotate$default(DrawTransform transform, float amount, long pivot, int mask, Object marker) {
        if ((mask & 2) != 0) {
            pivot = GraphicsCompat.getCenter(transform);
        }
        DrawTransformKt.rotate(transform, amount, pivot);
    }

    // Converts radians to degrees.
    public static final void rotateRad(@NotNull DrawTransform transform, float radians, long pivot) {
        // 57.29578 is 180 divided by pi as a float, so pi/2 radians becomes about 90 degrees.
        GraphicsCompat.rotate(transform, radians * 57.29578f, pivot);
    }

    // Follows the same mask rule as rotate$default: only bit 2 is checked, and radians are always
    // used as passed.
    public static void rotateRad$default(DrawTransform transform, float radians, long pivot, int mask, Object marker) {
        if ((mask & 2) != 0) {
            pivot = GraphicsCompat.getCenter(transform);
        }
        DrawTransformKt.rotateRad(transform, radians, pivot);
    }
}

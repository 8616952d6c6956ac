/*
 * Builds IntRect values from packed coordinate longs, from two other rectangles, or from a float
 * Rect, and converts an IntRect back to a Rect. The packed helpers split each long into two ints,
 * using a signed shift for the high half and a mask followed by an int cast for the low half. This
 * way negative coordinates survive the unpacking. Each IntRect constructor call takes left, top,
 * right, bottom in that order.
 */
package ui.geometry;

import androidx.annotation.NonNull;

import geometry.Rect;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Stable;

import util.MathUtils;

@SourceDebugExtension("SMAP\nIntRect.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IntRect.kt\nandroidx/compose/ui/unit/IntRectKt\n+ 2 IntSize.kt\nandroidx/compose/ui/unit/IntSize\n+ 3 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 4 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n*L\n1#1,277:1\n54#2:278\n59#2:280\n85#3:279\n90#3:281\n26#4:282\n26#4:283\n26#4:284\n26#4:285\n*S KotlinDebug\n*F\n+ 1 IntRect.kt\nandroidx/compose/ui/unit/IntRectKt\n*L\n210#1:278\n211#1:280\n210#1:279\n211#1:281\n272#1:282\n273#1:283\n274#1:284\n275#1:285\n*E\n")
public final class IntRectKt {
    // Offsets and sizes are packed into a long: x (or width) in the high 32 bits, y (or height) in the low 32 bits.
    @Stable
    @NonNull
    public static final IntRect fromOffsets(long topLeft, long bottomRight) {
        // Example: topLeft packed from (1, 2) and bottomRight packed from (3, 4) give IntRect(1,
        // 2, 3, 4). Masking then casting keeps the low half as a signed int, so a packed y of -5
        // comes back as -5.
        return new IntRect((int) (topLeft >> 32), (int) (topLeft & 0xffffffffL), (int) (bottomRight >> 32), (int) (bottomRight & 0xffffffffL));
    }

    @Stable
    @NonNull
    public static final IntRect fromOffsetAndSize(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) (offset & 0xffffffffL);
        // Right and bottom are the origin plus the size: offset (10, 20) and size (30, 40) give
        // IntRect(10, 20, 40, 60). The sums use plain int addition and wrap on overflow.
        return new IntRect(left, top, ((int) (size >> 32)) + left, ((int) (size & 0xffffffffL)) + top);
    }

    // Square reaching radius in every direction from the packed center offset.
    @Stable
    @NonNull
    public static final IntRect inflate(long center, int radius) {
        int centerX = (int) (center >> 32);
        int centerY = (int) (center & 0xffffffffL);
        // Example: center (5, 5) with radius 3 gives (2, 2, 8, 8). A negative radius gives a
        // rectangle whose right edge lies left of its left edge.
        return new IntRect(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
    }

    @Stable
    @NonNull
    public static final IntRect lerp(@NonNull IntRect intRect, @NonNull IntRect intRect2, float f) {
        // Each of the four edges is interpolated separately through MathUtils.lerp with the same
        // fraction f.
        return new IntRect(MathUtils.lerp(intRect.left, intRect2.left, f), MathUtils.lerp(intRect.top, intRect2.top, f), MathUtils.lerp(intRect.right, intRect2.right, f), MathUtils.lerp(intRect.bottom, intRect2.bottom, f));
    }

    @Stable
    @NonNull
    public static final IntRect roundToIntRect(@NonNull Rect rect) {
        // Math.round on a float rounds halves toward positive infinity, so 1.5 becomes 2 and -1.5
        // becomes -1.
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    @Stable
    @NonNull
    public static final Rect toRect(@NonNull IntRect intRect) {
        // The int edges widen to float, so magnitudes above 2^24 may not be represented exactly.
        return new Rect(intRect.left, intRect.top, intRect.right, intRect.bottom);
    }
}

/*
 * Builds a 24 by 24 two-tone Transform ImageVector once and caches it in a static field; later
 * calls return the cached icon unchanged. The icon has one path with black fill, butt caps and
 * bevel joins, built command by command and added to the builder as one node list before build.
 */
package icons;
import androidx.compose.material.icons.Icons;
import compat.compose.graphics.GraphicsCompat;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.vector.ImageVector;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.SourceDebugExtension;
@SourceDebugExtension({"SMAP\nTransform.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Transform.kt\nandroidx/compose/material/icons/twotone/TransformKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,69:1\n212#2,12:70\n233#2,18:83\n253#2:120\n174#3:82\n705#4,2:101\n717#4,2:103\n719#4,11:109\n72#5,4:105\n*S KotlinDebug\n*F\n+ 1 Transform.kt\nandroidx/compose/material/icons/twotone/TransformKt\n*L\n29#1:70,12\n30#1:83,18\n30#1:120\n29#1:82\n30#1:101,2\n30#1:103,2\n30#1:109,11\n30#1:105,4\n*E\n"})
public final class TransformIcon {
    @Nullable
    public static ImageVector cachedIcon;

    @NotNull
    public static final ImageVector getTransformIcon(@NotNull Icons.TwoTone receiver) {
        ImageVector iconResource = cachedIcon;
        if (iconResource != null) {
            Intrinsics.checkNotNull(iconResource);
            return iconResource;
        }
        // Width, height and viewport are all 24, so path coordinates are in icon units.
        ImageVector.Builder builder = new ImageVector.Builder("TwoTone.Transform", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
        Color.Companion.getClass();
        long color = GraphicsCompat.getBlack();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = GraphicsCompat.getStrokeCapButt();
        StrokeJoin.Companion.getClass();
        int strokeJoin = GraphicsCompat.getStrokeJoinBevel();
        androidx.compose.ui.graphics.vector.PathBuilder path = v3.f8_2.a(8.0f, 4.0f, 2.0f, 7.0f, 1.0f);
        v3.m1_2.a(path, 4.0f, 4.0f, 2.0f, 2.0f);
        v3.d_2.a(path, 2.0f, 6.0f, 2.0f, 4.0f);
        path.verticalLineToRelative(8.0f);
        // This relative curve moves the pen by (2,2), and its control points at (0,1.1) and
        // (0.9,2) round the corner with a radius of 2.
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        v3.g8_2.a(path, 8.0f, 2.0f, -2.0f);
        path.lineToRelative(3.0f, 3.0f);
        b4.o3_2.a(path, 3.0f, -3.0f, -2.0f, -2.0f);
        v3.u3_2.a(path, 4.0f, -2.0f, 8.0f, 16.0f);
        v3.y2_2.a(path, 8.0f, 4.0f, 18.0f, 14.0f);
        // From the absolute point (18,8), the next relative curve ends at (16,6), rounding that
        // corner with the same 2-unit radius.
        path.lineTo(18.0f, 8.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        v3.g_2.a(path, -6.0f, 2.0f, 6.0f, 6.0f);
        path.horizontalLineToRelative(2.0f);
        // Closing here ends the last subpath; any command added after close would begin a new
        // subpath.
        path.close();
        // All path commands, including the closing path.close(), must come before this add.
        ImageVector.Builder.d(builder, path.getNodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // The cache is set only after build succeeds, so a failed build leaves it null and the
        // next call retries.
        cachedIcon = icon;
        return icon;
    }
}

/*
 * Builds a 24 by 24 two-tone Timer10Select ImageVector on first request and stores it in a static
 * cache, which later calls return directly. One path of several subpaths, black fill, butt caps
 * and bevel joins is built command by command and added to the builder as a single path node list
 * before build.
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
@SourceDebugExtension({"SMAP\nTimer10Select.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Timer10Select.kt\nandroidx/compose/material/icons/twotone/Timer10SelectKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,78:1\n212#2,12:79\n233#2,18:92\n253#2:129\n174#3:91\n705#4,2:110\n717#4,2:112\n719#4,11:118\n72#5,4:114\n*S KotlinDebug\n*F\n+ 1 Timer10Select.kt\nandroidx/compose/material/icons/twotone/Timer10SelectKt\n*L\n29#1:79,12\n30#1:92,18\n30#1:129\n29#1:91\n30#1:110,2\n30#1:112,2\n30#1:118,11\n30#1:114,4\n*E\n"})
public final class Timer10SelectIcon {
    @Nullable
    public static ImageVector cachedIcon;

    @NotNull
    public static final ImageVector getTimer10SelectIcon(@NotNull Icons.TwoTone receiver) {
        ImageVector iconResource = cachedIcon;
        if (iconResource != null) {
            Intrinsics.checkNotNull(iconResource);
            return iconResource;
        }
        // Width, height and viewport are all 24, so path coordinates are in icon units.
        ImageVector.Builder builder = new ImageVector.Builder("TwoTone.Timer10Select", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
        Color.Companion.getClass();
        long color = GraphicsCompat.getBlack();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = GraphicsCompat.getStrokeCapButt();
        StrokeJoin.Companion.getClass();
        int strokeJoin = GraphicsCompat.getStrokeJoinBevel();
        androidx.compose.ui.graphics.vector.PathBuilder path = w3.f5_2.a(13.0f, 8.0f, 8.0f, -3.0f, 8.0f);
        path.horizontalLineTo(13.0f);
        // This subpath traces a rounded frame: from (13,5), horizontalLineToRelative(-3) reaches
        // (10,5), and the curve ends at (7,8). The vertical line reaches (7,16), the relative
        // curve reaches (10,19) and the 3-unit line reaches (13,19). The next curve reaches
        // (16,16) and verticalLineTo reaches (16,8), closing back at (13,5). The result spans x 7
        // to 16 and y 5 to 19 with corners of radius 3.
        path.moveTo(13.0f, 5.0f);
        path.horizontalLineToRelative(-3.0f);
        path.curveTo(8.34f, 5.0f, 7.0f, 6.34f, 7.0f, 8.0f);
        path.verticalLineToRelative(8.0f);
        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.horizontalLineToRelative(3.0f);
        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        path.verticalLineTo(8.0f);
        path.curveTo(16.0f, 6.34f, 14.66f, 5.0f, 13.0f, 5.0f);
        v3.h1_2.a(path, 1.0f, 8.0f, 2.0f, 11.0f);
        w3.l4_2.a(path, 3.0f, 5.0f, 1.0f, 8.0f);
        // A second shape starts at (18.5,11). The curve ends at (17,12.5), the vertical move at
        // (17,14.5) and the next curve at (18.5,16).
        path.moveTo(18.5f, 11.0f);
        path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
        path.verticalLineToRelative(2.0f);
        path.curveToRelative(0.0f, 0.82f, 0.67f, 1.5f, 1.5f, 1.5f);
        v3.z1_2.a(path, 21.0f, 1.0f, -4.0f, 2.0f);
        path.horizontalLineToRelative(4.5f);
        path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        path.verticalLineToRelative(-2.0f);
        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        v3.z1_2.a(path, 19.0f, -1.0f, 4.0f, -2.0f);
        // The absolute return to x 18.5 followed by close ends the last subpath where it began
        // horizontally.
        path.horizontalLineTo(18.5f);
        path.close();
        // Every path command must be issued before this call adds path.getNodes() to the builder.
        ImageVector.Builder.d(builder, path.getNodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // The cache is set only after builder.build() returns, so a throwing build leaves cachedIcon
        // null and the next call tries again.
        cachedIcon = icon;
        return icon;
    }
}

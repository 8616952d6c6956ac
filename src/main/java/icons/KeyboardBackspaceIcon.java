/*
 * Builds a 24 by 24 two-tone keyboard backspace ImageVector on first request and caches it in a
 * static field, so later calls return the same object. A single black-filled path with butt caps
 * and bevel joins is built, added to the builder and turned into the icon. The deprecated method
 * has an empty body and only points callers to the auto-mirrored icon.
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
import kotlin.Deprecated;
import kotlin.ReplaceWith;
@SourceDebugExtension({"SMAP\nKeyboardBackspace.kt\nKotlin\n*S Kotlin\n*F\n+ 1 KeyboardBackspace.kt\nandroidx/compose/material/icons/twotone/KeyboardBackspaceKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,54:1\n212#2,12:55\n233#2,18:68\n253#2:105\n174#3:67\n705#4,2:86\n717#4,2:88\n719#4,11:94\n72#5,4:90\n*S KotlinDebug\n*F\n+ 1 KeyboardBackspace.kt\nandroidx/compose/material/icons/twotone/KeyboardBackspaceKt\n*L\n35#1:55,12\n36#1:68,18\n36#1:105\n35#1:67\n36#1:86,2\n36#1:88,2\n36#1:94,11\n36#1:90,4\n*E\n"})
public final class KeyboardBackspaceIcon {
    @Nullable
    public static ImageVector cachedIcon;

    @NotNull
    public static final ImageVector getKeyboardBackspaceIcon(@NotNull Icons.TwoTone receiver) {
        ImageVector iconResource = cachedIcon;
        if (iconResource != null) {
            Intrinsics.checkNotNull(iconResource);
            return iconResource;
        }
        // The first two 24s are the width and height and the next two are the viewport size, so
        // path coordinates map one to one onto the icon.
        ImageVector.Builder builder = new ImageVector.Builder("TwoTone.KeyboardBackspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
        // The getClass calls only touch each companion object; the values come from
        // GraphicsCompat.
        Color.Companion.getClass();
        long color = GraphicsCompat.getBlack();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = GraphicsCompat.getStrokeCapButt();
        StrokeJoin.Companion.getClass();
        int strokeJoin = GraphicsCompat.getStrokeJoinBevel();
        androidx.compose.ui.graphics.vector.PathBuilder path = v3.n0_2.a(21.0f, 11.0f, 6.83f, 3.58f, -3.59f);
        // Traced from the absolute point (9,6): lineToRelative(-6,6) reaches (3,12), then (6,6)
        // reaches (9,18), then (1.41,-1.41) reaches (10.41,16.59).
        path.lineTo(9.0f, 6.0f);
        path.lineToRelative(-6.0f, 6.0f);
        path.lineToRelative(6.0f, 6.0f);
        path.lineToRelative(1.41f, -1.41f);
        v3.o0_2.a(path, 6.83f, 13.0f, 21.0f, -2.0f);
        // Every path command must be issued before path.getNodes() is added here.
        ImageVector.Builder.d(builder, path.getNodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // The cache is written only after build returns, so a throwing build leaves it null and
        // the next call retries.
        cachedIcon = icon;
        return icon;
    }

    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.KeyboardBackspace", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.TwoTone.KeyboardBackspace", imports = {"androidx.compose.material.icons.automirrored.twotone.KeyboardBackspace"}))
    public static void keyboardBackspaceDeprecated(Icons.TwoTone receiver) {
    }
}

/*
 * Compose helpers that tie Material 3 styling to the app theme. The two color builders fill
 * omitted parameters from the theme, or with GraphicsCompat's unspecified color for the field
 * border. They then pass the colors to Material3Compat, rewriting the $changed bit fields so each
 * duplicated argument carries the stability bits of its source parameter. The text helpers divide
 * font sizes by the density's font scale so text keeps its design size; preventTextScalingDefault
 * applies this to the ambient text style through preventTextScaling and scaledSp.
 * localColorWithAlpha reuses the ambient content color with a new alpha.
 */
package app.ui.extensions;
import compat.compose.graphics.GraphicsCompat;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import compat.compose.material3.Material3Compat;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.theme.AppColorSchemes;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypographyKt;

import androidx.compose.ui.unit.TextUnitKt;
import compat.compose.text.TextCompat;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.CompositionLocalsKt;
@SourceDebugExtension({"SMAP\nMaterialExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MaterialExtensions.kt\ncom/zenvemex/core/ui/extensions/MaterialExtensionsKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,62:1\n75#2:63\n75#2:64\n75#2:65\n*S KotlinDebug\n*F\n+ 1 MaterialExtensions.kt\ncom/zenvemex/core/ui/extensions/MaterialExtensionsKt\n*L\n25#1:63\n28#1:64\n31#1:65\n*E\n"})
public final class MaterialExtensionsKt {
    // Only applies minimumInteractiveComponentSize, which enlarges the element to Material's
    // minimum touch target; no window insets are read or consumed.
    @NotNull
    public static final Modifier consumeWindowInsets(@NotNull Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return InteractiveComponentSizeKt.minimumInteractiveComponentSize(modifier);
    }

    // Bit 1 of defaults replaces containerColor with the theme's primary color, and bit 2 replaces
    // contentColor with onPrimary. containerColor fills the first two color slots and contentColor
    // the next three, so the colors within each group always match.
    @NotNull
    @Composable
    public static final TopAppBarColors appTopBarColors(long containerColor, long contentColor, @Nullable Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            containerColor = AppTheme.INSTANCE.getColors(composer, 6).getPrimary(composer, 0);
        }
        if ((defaults & 2) != 0) {
            contentColor = AppTheme.INSTANCE.getColors(composer, 6).getOnPrimary(composer, 0);
        }
        // Trace events are emitted only while a composition trace is running and do not affect the
        // returned colors.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(418794835, changed, -1, "com.zenvemex.core.ui.extensions.appTopBarColors (MaterialExtensions.kt:52)");
        }
        // Each argument owns a 3-bit field in the $changed int. containerColor's field (mask 14,
        // bits 1 to 3) is copied into slots 0 and 1, and contentColor's field (bits 4 to 6) is
        // shifted by 3, 6 and 9 into slots 2 to 4. The final 32 sets default bit 5, so the 0L in
        // the sixth slot is replaced by the library default.
        TopAppBarColors colors = Material3Compat.topAppBarColors(containerColor, containerColor, contentColor, contentColor, contentColor, 0L, TopAppBarDefaults.INSTANCE, composer, (changed & 14) | ((changed << 3) & 112) | ((changed << 3) & 896) | ((changed << 6) & 7168) | ((changed << 9) & 57344) | (TopAppBarDefaults.$stable << 18), 32);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return colors;
    }

    // Bit 1 of defaults takes the theme background for the container and bit 2 takes r0_2.k() for
    // the border. containerColor fills four consecutive slots and borderColor four others, so
    // those states share one color. The value's four text slots take black, which reads on the
    // fields' mid-grey box enabled or not and under any theme; a disabled field's label, on the
    // page beside the box, takes the palette's dark grey (100). Every other slot is passed as 0L.
    @NotNull
    @Composable
    public static final TextFieldColors appTextFieldColors(long containerColor, long borderColor, @Nullable Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            containerColor = AppTheme.INSTANCE.getColors(composer, 6).getBackground(composer, 0);
        }
        if ((defaults & 2) != 0) {
            borderColor = GraphicsCompat.getUnspecified();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(130018180, changed, -1, "com.zenvemex.core.ui.extensions.appTextFieldColors (MaterialExtensions.kt:36)");
        }
        // The four text colors are computed here rather than passed in, so their fields in the
        // $changed ints stay zero.
        long textColor = GraphicsCompat.getBlack();
        long labelColor = GraphicsCompat.unbox(AppColorSchemes.tonalPalette.get(100));
        // The first $changed int copies containerColor's field (bits 1 to 3) into slots 4 to 7
        // using shifts of 12, 15, 18 and 21. The second int starts at slot 10 and copies
        // borderColor's field (bits 4 to 6) into slots 11 to 14, matching where those arguments
        // sit in the call.
        TextFieldColors colors = Material3Compat.textFieldColors(textColor, textColor, textColor, textColor, containerColor, containerColor, containerColor, containerColor, 0L, 0L, null, borderColor, borderColor, borderColor, borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, labelColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, TextFieldDefaults.INSTANCE, composer,
                ((changed << 12) & 57344) | ((changed << 15) & 458752) | ((changed << 18) & 3670016) | ((changed << 21) & 29360128),
                (changed & 112) | ((changed << 3) & 896) | ((changed << 6) & 7168) | ((changed << 9) & 57344), 0, 0, 3072, 2113898240, 4095);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return colors;
    }

    @Composable
    public static final long localColorWithAlpha(float alpha, @Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(732847764, changed, -1, "com.zenvemex.core.ui.extensions.localColorWithAlpha (MaterialExtensions.kt:30)");
        }
        // Changes only the alpha of the ambient content color. copy$default mask 14 (bits 1, 2 and
        // 3) keeps red, green and blue from the source, so opaque black with alpha 0.6 becomes
        // black at 60% opacity.
        long color = GraphicsCompat.copy$default(GraphicsCompat.unbox(composer.consume(AppColorSchemes.getLocalContentColor(composer, 0))), alpha, 0.0f, 0.0f, 0.0f, 14, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    @Composable
    @NotNull
    public static final TextStyle preventTextScaling(@NotNull TextStyle textStyle, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(textStyle, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-718361416, changed, -1, "com.zenvemex.core.ui.extensions.preventScaling (MaterialExtensions.kt:21)");
        }
        // Copies the style with only fontSize replaced. The mask 16777213 has every bit set except
        // bit 1, so all other copy arguments keep the style's own values. The current size passes
        // through scaledSp.
        TextStyle scaledStyle = TextCompat.copy$default(textStyle, 0L, scaledSp(TextCompat.getValue(TextCompat.getFontSize(textStyle.toSpanStyle())), composer, 0), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return scaledStyle;
    }

    // Applies preventTextScaling to the text style provided by the composition, so callers need no
    // style argument.
    @NotNull
    @Composable
    public static final TextStyle preventTextScalingDefault(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-759654034, changed, -1, "com.zenvemex.core.ui.extensions.preventScaling (MaterialExtensions.kt:24)");
        }
        TextStyle scaledStyle = preventTextScaling(composer.consume(AppTypographyKt.getLocalTextStyle(composer, 0)), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return scaledStyle;
    }

    // Divides by the font scale so the resulting sp size ignores the user's font scaling.
    @Composable
    public static final long scaledSp(float value, @Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(901769867, changed, -1, "com.zenvemex.core.ui.extensions.scaledSp (MaterialExtensions.kt:27)");
        }
        // pack joins Compose's Sp unit tag (4294967296L, which is 1 shl 32) with the float. For
        // example, 16 at font scale 1.3 gives about 12.31sp, which the system scales back to the
        // size of 16sp at scale 1.
        long size = TextUnitKt.pack(4294967296L, value / composer.consume(CompositionLocalsKt.getLocalDensity()).getFontScale());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return size;
    }
}

/*
 * Converts strings, message parts and theme values into colors, either as Compose color longs or
 * as Android ARGB ints. parseColorStrict is the one strict parsing step. parseColorOrNull,
 * parseColorOrDefault, parseColorOrFallback and parseColorOrPrimary each add a different fallback
 * on top of it. toColor parses on its own and falls back to the theme's default color. The
 * composable functions must run during composition with the current Composer, because they open
 * groups on it and may read the app theme.
 */
package app.ui.extensions;
import compat.compose.graphics.GraphicsCompat;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.res.ColorResources_androidKt;
import app.ui.theme.AppTheme;
import app.ui.message.MessagePart;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nColorExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ColorExtensions.kt\ncom/example/core/ui/extensions/ColorExtensionsKt\n+ 2 Color.kt\nandroidx/core/graphics/ColorKt\n*L\n1#1,56:1\n404#2:57\n404#2:58\n*S KotlinDebug\n*F\n+ 1 ColorExtensions.kt\ncom/example/core/ui/extensions/ColorExtensionsKt\n*L\n20#1:57\n32#1:58\n*E\n"})
public final class ColorExtensionsKt {
    // Resolves a message part to a Compose color. A LongPart's value becomes a color directly,
    // while a CodePart's value is looked up as an Android color resource through the composer. Any
    // other subtype throws NoWhenBranchMatchedException.
    @Composable
    public static final long colorResource(@NotNull MessagePart messagePart, @Nullable Composer composer, int i) {
        long longValue;
        Intrinsics.checkNotNullParameter(messagePart, "<this>");
        // Trace start and end are each emitted only while a composition trace is running.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1284214620, i, -1, "com.example.core.ui.extensions.colorResource (ColorExtensions.kt:12)");
        }
        if (messagePart instanceof MessagePart.LongPart) {
            // Each branch opens and closes its own replaceable group, so the composer can tell the
            // branches apart when the part's type changes between recompositions. The resource
            // lookup runs inside its group because it is itself composable.
            composer.startReplaceableGroup(-1474632976);
            composer.endReplaceableGroup();
            longValue = ColorKt.Color(((MessagePart.LongPart) messagePart).value);
        } else if (messagePart instanceof MessagePart.CodePart) {
            composer.startReplaceableGroup(-1474631496);
            longValue = ColorResources_androidKt.colorResource(((MessagePart.CodePart) messagePart).value, composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1474634377);
            composer.endReplaceableGroup();
            throw new NoWhenBranchMatchedException();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return longValue;
    }

    // The fraction is passed unchanged to lerp, from color towards white.
    public static final long lerpColor(long color, float fraction) {
        return GraphicsCompat.lerp(color, GraphicsCompat.getWhite(), fraction);
    }

    public static long lerpColor$default(long color, float fraction, int i, Object obj) {
        // Bit 0 of the mask marks fraction as omitted. For example, a mask of 1 gives lerpColor(color, 0.8f).
        if ((i & 1) != 0) {
            fraction = 0.8f;
        }
        return lerpColor(color, fraction);
    }

    // Never throws: a null or unparseable string yields the ARGB int of black. For example,
    // "#FF0000" gives 0xFFFF0000 and "red-ish" gives black.
    public static final int parseColorOrFallback(@Nullable String str) {
        try {
            return parseColorStrict(str);
        } catch (Exception unused) {
            return GraphicsCompat.toArgb(GraphicsCompat.getBlack());
        }
    }

    // Needs a non-null receiver. Empty or unparseable text returns the caller's value i, so
    // parseColorOrDefault("", 0) returns 0.
    public static final int parseColorOrDefault(@NotNull String str, int i) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Integer parseColorOrNull = parseColorOrNull(str);
        return parseColorOrNull != null ? parseColorOrNull.intValue() : i;
    }

    // Null is rejected with IllegalArgumentException before parsing. Any exception
    // Color.parseColor throws on malformed text reaches the caller unchanged.
    public static final int parseColorStrict(@Nullable String str) {
        if (str == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return android.graphics.Color.parseColor(str);
    }

    @Nullable
    public static final Integer parseColorOrNull(@Nullable String str) {
        if (str != null) {
            try {
                // Empty text is turned into null before parsing, and any parse exception is
                // swallowed into the same null result.
                if (str.length() != 0) {
                    return Integer.valueOf(parseColorStrict(str));
                }
            } catch (Exception unused) {
            }
        }
        return null;
    }

    // Uses the parsed color when the string is non-null, non-empty and valid; otherwise it reads
    // the theme's primary color through the composer.
    @Composable
    public static final long parseColorOrPrimary(@Nullable String str, @Nullable Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1376533130, i, -1, "com.example.core.ui.extensions.parseColorOrPrimary (ColorExtensions.kt:25)");
        }
        Integer parseColorOrNull = parseColorOrNull(str);
        // The parsed color is boxed so that a failed parse can be represented as null and tested
        // below.
        Color color = parseColorOrNull != null ? (Color) GraphicsCompat.box(ColorKt.Color(parseColorOrNull.intValue())) : null;
        long primary;
        if (color == null) {
            // Only the fallback branch reads the theme, inside its own group. The parsed branch
            // keeps an empty group so both paths have the same structure.
            composer.startReplaceableGroup(-1586127);
            primary = AppTheme.INSTANCE.getColors(composer, 6).getPrimary(composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1588018);
            composer.endReplaceableGroup();
            primary = GraphicsCompat.unbox(color);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return primary;
    }

    // Unlike parseColorOrPrimary, this parses the receiver without an empty check. When parsing
    // throws, it falls back to the theme's default color rather than its primary color.
    @Composable
    public static final long toColor(@NotNull String str, @Nullable Composer composer, int i) {
        long j;
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1960997521, i, -1, "com.example.core.ui.extensions.toColor (ColorExtensions.kt:18)");
        }
        try {
            j = ColorKt.Color(android.graphics.Color.parseColor(str));
        } catch (Exception e) {
            j = AppTheme.INSTANCE.getColors(composer, 6).getDefaultColor(composer, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return j;
    }
}

package t6;
import compat.compose.graphics.GraphicsCompat;

import android.graphics.Typeface;

import androidx.compose.ui.graphics.Brush;

import kotlin.ULong;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.text.SpanStyle;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.ui.text.platform.AndroidTextPaint;

import androidx.compose.ui.text.style.TextGeometricTransform;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

import androidx.compose.ui.graphics.Color.Companion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Density;
@SourceDebugExtension("SMAP\nTextPaintExtensions.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TextPaintExtensions.android.kt\nandroidx/compose/ui/text/platform/extensions/TextPaintExtensions_androidKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,212:1\n1#2:213\n*E\n")
public final class e_2 {
    /**
     * Returns a style holding only what the paint could not take (letter spacing, background,
     * baseline shift), or null when nothing is left.
     */
    @Nullable
    public static final SpanStyle a(@NotNull AndroidTextPaint paint, @NotNull SpanStyle style, @NotNull Function4<? super FontFamily, ? super FontWeight, ? super FontStyle, ? super FontSynthesis, ? extends Typeface> resolveTypeface, @NotNull Density density, boolean requiresLetterSpacing) {
        long fontSizeType = TextUnit.m(style.b);
        TextUnitType.b.getClass();
        long firstUnitType = TextUnitType.d;
        // The first unit type is converted to pixels through density. The second scales the
        // paint's current size: 16px with a value of 1.5 gives 24px. Any other unit leaves the
        // size unchanged.
        if (TextUnitType.g(fontSizeType, firstUnitType)) {
            paint.setTextSize(density.u6(style.b));
        } else if (TextUnitType.g(fontSizeType, TextUnitType.e)) {
            float textSize = paint.getTextSize();
            paint.setTextSize(TextUnit.n(style.b) * textSize);
        }
        // A typeface is resolved only when family, weight or style is set. A missing weight falls
        // back to FontWeight.G1, a missing style to FontStyle.c and a missing synthesis to FontSynthesis.f.
        if (e_2.e(style)) {
            FontFamily fontFamily = style.f;
            FontWeight fontWeight = style.c;
            if (fontWeight == null) {
                FontWeight.Companion.getClass();
                fontWeight = FontWeight.Companion.getNormal();
            }
            FontStyle fontStyle = style.d;
            int fontStyleValue;
            if (fontStyle != null) {
                fontStyleValue = fontStyle.a;
            } else {
                FontStyle.b.getClass();
                fontStyleValue = FontStyle.c;
            }
            FontStyle resolvedFontStyle = new FontStyle(fontStyleValue);
            FontSynthesis fontSynthesis = style.e;
            int fontSynthesisValue;
            if (fontSynthesis != null) {
                fontSynthesisValue = fontSynthesis.a;
            } else {
                FontSynthesis.b.getClass();
                fontSynthesisValue = FontSynthesis.f;
            }
            paint.setTypeface(resolveTypeface.Q(fontFamily, fontWeight, resolvedFontStyle, new FontSynthesis(fontSynthesisValue)));
        }
        androidx.compose.ui.text.intl.LocaleList textDecoration = style.k;
        // A null decoration, or one equal to androidx.compose.ui.text.intl.LocaleList.Z.a(), is not applied.
        if (textDecoration != null && !textDecoration.equals(androidx.compose.ui.text.intl.LocaleList.Z.a())) {
            a_2.a.b(paint, style.k);
        }
        String fontFeatureSettings = style.g;
        // An empty feature string is skipped as well as null.
        if (fontFeatureSettings != null && !fontFeatureSettings.equals("")) {
            paint.setFontFeatureSettings(style.g);
        }
        TextGeometricTransform geometricTransform = style.j;
        if (geometricTransform != null) {
            TextGeometricTransform.c.getClass();
            if (!geometricTransform.equals(TextGeometricTransform.e)) {
                // Composes with the paint's existing values: scale is multiplied and skew added. A
                // scale of 2 on a paint already at 0.5 gives 1.0.
                paint.setTextScaleX(paint.getTextScaleX() * style.j.a);
                paint.setTextSkewX(paint.getTextSkewX() + style.j.b);
            }
        }
        paint.r(style.a.B());
        Brush foreground = style.a.q0();
        Size.b.getClass();
        paint.n(foreground, Size.d, style.a.x());
        paint.u(style.n);
        paint.w(style.m);
        paint.s(style.p);
        // Paint letter spacing is in ems, so pixels are divided by the scaled text size: 4px at
        // 20px and scaleX 1 gives 0.2. A zero scaled size is skipped to avoid dividing by zero.
        // Second-unit values are already ems and are passed directly.
        if (TextUnitType.g(TextUnit.m(style.h), firstUnitType) && TextUnit.n(style.h) != 0.0F) {
            float textSize = paint.getTextSize();
            float scaledTextSize = paint.getTextScaleX() * textSize;
            float letterSpacingPx = density.u6(style.h);
            if (scaledTextSize != 0.0F) {
                paint.setLetterSpacing(letterSpacingPx / scaledTextSize);
            }
        } else if (TextUnitType.g(TextUnit.m(style.h), TextUnitType.e)) {
            paint.setLetterSpacing(TextUnit.n(style.h));
        }
        return e_2.d(style.h, requiresLetterSpacing, style.l, style.i);
    }

    /**
     * Default-argument overload: bit 8 of mask resets requiresLetterSpacing to false.
     */
    public static SpanStyle b(AndroidTextPaint paint, SpanStyle style, Function4 resolveTypeface, Density density, boolean requiresLetterSpacing, int mask, Object unused) {
        if ((mask & 8) != 0) {
            requiresLetterSpacing = false;
        }
        return e_2.a(paint, style, resolveTypeface, density, requiresLetterSpacing);
    }

    /**
     * Maps only 0 to Float.MIN_VALUE, the smallest positive float. Negative and other values pass
     * through unchanged.
     */
    public static final float c(float value) {
        if (value == 0.0F) {
            return Float.MIN_VALUE;
        }
        return value;
    }

    // Builds a style holding only the letter spacing, background and baseline shift still to apply, or null if none is needed
    public static final SpanStyle d(long letterSpacing, boolean requiresLetterSpacing, long background, androidx.compose.ui.text.style.BaselineShift baselineShift) {
        boolean hasLetterSpacing = false;
        if (requiresLetterSpacing) {
            long letterSpacingType = TextUnit.m(letterSpacing);
            TextUnitType.b.getClass();
            // Letter spacing is carried over only when requested, of the first unit type and
            // nonzero.
            hasLetterSpacing = TextUnitType.g(letterSpacingType, TextUnitType.d) && TextUnit.n(letterSpacing) != 0.0F;
        }
        Companion colorCompanion = Color.Companion;
        colorCompanion.getClass();
        boolean hasBackground = false;
        // A background counts only when it equals neither FontSynthesis.k() nor FontSynthesis.j().
        if (!GraphicsCompat.equals(background, GraphicsCompat.getUnspecified())) {
            colorCompanion.getClass();
            hasBackground = !GraphicsCompat.equals(background, GraphicsCompat.getTransparent());
        }
        boolean hasBaselineShift = false;
        if (baselineShift != null) {
            androidx.compose.ui.text.style.BaselineShift.b.getClass();
            hasBaselineShift = !androidx.compose.ui.text.style.BaselineShift.h(baselineShift.a, androidx.compose.ui.text.style.BaselineShift.e);
        }
        if (!hasLetterSpacing && !hasBackground && !hasBaselineShift) {
            return null;
        }
        // Fields that are not needed are reset, so the returned style carries only what still has
        // to be applied.
        if (!hasLetterSpacing) {
            TextUnit.b.getClass();
            letterSpacing = TextUnit.b();
        }
        if (!hasBackground) {
            colorCompanion.getClass();
            background = GraphicsCompat.getUnspecified();
        }
        return new SpanStyle(0L, 0L, null, null, null, null, null, letterSpacing, hasBaselineShift ? baselineShift : null, null, null, background, null, null, null, null, 63103, null);
    }

    /**
     * True when any of family, style or weight is set; a() resolves a typeface only then.
     */
    public static final boolean e(@NotNull SpanStyle style) {
        boolean hasOverrides = false;
        if (style.f != null || style.d != null || style.c != null) {
            hasOverrides = true;
        }
        return hasOverrides;
    }

    /**
     * A null paintFlags falls back to androidx.compose.ui.text.style.TextMotion.b(). Bit 128 is Paint.SUBPIXEL_TEXT_FLAG, set or
     * cleared by paintFlags.b.
     */
    public static final void f(@NotNull AndroidTextPaint paint, @Nullable androidx.compose.ui.text.style.TextMotion paintFlags) {
        if (paintFlags == null) {
            androidx.compose.ui.text.style.TextMotion.c.getClass();
            paintFlags = androidx.compose.ui.text.style.TextMotion.b();
        }
        paint.setFlags(paintFlags.b ? (paint.getFlags() | 128) : (paint.getFlags() & -129));
        int hinting = paintFlags.a;
        androidx.compose.ui.text.style.TextMotion.Linearity.Companion hintingCompanion = androidx.compose.ui.text.style.TextMotion.Linearity.b;
        hintingCompanion.getClass();
        // The first hinting value also sets the linear-text flag (64) and turns hinting off. The
        // second turns hinting on, the third turns it off, and any other value leaves hinting
        // unchanged. The linear flag is never cleared here.
        if (hinting == androidx.compose.ui.text.style.TextMotion.Linearity.c) {
            paint.setFlags(paint.getFlags() | 64);
            paint.setHinting(0);
        } else {
            hintingCompanion.getClass();
            if (hinting == androidx.compose.ui.text.style.TextMotion.Linearity.d) {
                paint.getFlags();
                paint.setHinting(1);
            } else {
                hintingCompanion.getClass();
                if (hinting == androidx.compose.ui.text.style.TextMotion.Linearity.e) {
                    paint.getFlags();
                    paint.setHinting(0);
                } else {
                    paint.getFlags();
                }
            }
        }
    }
}

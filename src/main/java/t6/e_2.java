/*
 * Copies the drawing properties of a Compose SpanStyle onto an AndroidTextPaint and reports what
 * the paint could not take. a applies, in order, font size, typeface, locales, font feature
 * settings, scale and skew, color and brush, shadow, decoration, draw style and letter spacing. It
 * then calls d to build a smaller SpanStyle with the letter spacing, background and baseline shift
 * still needing span handling, or null. b fills in an omitted requiresLetterSpacing argument, and
 * e decides whether a typeface must be resolved. c replaces zero with Float.MIN_VALUE, and f sets
 * the subpixel and linear-text flags plus hinting from a TextMotion.
 */
package t6;
import androidx.compose.ui.text.platform.extensions.LocaleListHelperMethods;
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
import compat.compose.text.TextCompat;
import compat.compose.geometry.GeometryCompat;
@SourceDebugExtension("SMAP\nTextPaintExtensions.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TextPaintExtensions.android.kt\nandroidx/compose/ui/text/platform/extensions/TextPaintExtensions_androidKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,212:1\n1#2:213\n*E\n")
public final class e_2 {
    @Nullable
    public static final SpanStyle a(@NotNull AndroidTextPaint paint, @NotNull SpanStyle style, @NotNull Function4<? super FontFamily, ? super FontWeight, ? super FontStyle, ? super FontSynthesis, ? extends Typeface> resolveTypeface, @NotNull Density density, boolean requiresLetterSpacing) {
        long fontSizeType = TextCompat.getType(TextCompat.getFontSize(style));
        TextUnitType.Companion.getClass();
        // Kept in a local because the letter spacing check below compares against the same Sp
        // type.
        long firstUnitType = TextCompat.getTextUnitTypeSp();
        if (TextCompat.equals(fontSizeType, firstUnitType)) {
            paint.setTextSize(TextCompat.toPx(density, TextCompat.getFontSize(style)));
        } else if (TextCompat.equals(fontSizeType, TextCompat.getTextUnitTypeEm())) {
            float textSize = paint.getTextSize();
            paint.setTextSize(TextCompat.getValue(TextCompat.getFontSize(style)) * textSize);
        }
        // A typeface is resolved only when family, weight or style is set. A missing weight falls
        // back to FontWeight.G1, a missing style to FontStyle.c and a missing synthesis to FontSynthesis.f.
        if (e_2.e(style)) {
            FontFamily fontFamily = style.getFontFamily();
            FontWeight fontWeight = style.getFontWeight();
            if (fontWeight == null) {
                FontWeight.Companion.getClass();
                fontWeight = FontWeight.Companion.getNormal();
            }
            FontStyle fontStyle = TextCompat.getFontStyle(style);
            int fontStyleValue;
            if (fontStyle != null) {
                fontStyleValue = fontStyle.getValue();
            } else {
                FontStyle.Companion.getClass();
                fontStyleValue = TextCompat.getFontStyleNormal();
            }
            FontStyle resolvedFontStyle = new FontStyle(fontStyleValue);
            FontSynthesis fontSynthesis = TextCompat.getFontSynthesis(style);
            int fontSynthesisValue;
            if (fontSynthesis != null) {
                fontSynthesisValue = fontSynthesis.getValue();
            } else {
                FontSynthesis.Companion.getClass();
                fontSynthesisValue = TextCompat.getFontSynthesisAll();
            }
            // fontFamily may still be null here and is passed to resolveTypeface as it is.
            paint.setTypeface(resolveTypeface.invoke(fontFamily, fontWeight, resolvedFontStyle, new FontSynthesis(fontSynthesisValue)));
        }
        androidx.compose.ui.text.intl.LocaleList textDecoration = style.getLocaleList();
        // A null decoration, or one equal to androidx.compose.ui.text.intl.LocaleList.Companion.getCurrent(), is not applied.
        if (textDecoration != null && !textDecoration.equals(androidx.compose.ui.text.intl.LocaleList.Companion.getCurrent())) {
            LocaleListHelperMethods.INSTANCE.setTextLocales(paint, style.getLocaleList());
        }
        String fontFeatureSettings = style.getFontFeatureSettings();
        // An empty settings string is treated like null and leaves the paint's settings unchanged.
        if (fontFeatureSettings != null && !fontFeatureSettings.equals("")) {
            paint.setFontFeatureSettings(style.getFontFeatureSettings());
        }
        TextGeometricTransform geometricTransform = style.getTextGeometricTransform();
        if (geometricTransform != null) {
            TextGeometricTransform.Companion.getClass();
            if (!geometricTransform.equals(TextGeometricTransform.Companion.getNone$ui_text())) {
                // Scale is multiplied and skew is added, so the transform stacks on the paint's
                // existing values. A paint scale of 2.0 with a transform scale of 0.5 ends at 1.0,
                // and a skew of 0.1 with a transform skew of -0.25 ends at -0.15.
                paint.setTextScaleX(paint.getTextScaleX() * style.getTextGeometricTransform().getScaleX());
                paint.setTextSkewX(paint.getTextSkewX() + style.getTextGeometricTransform().getSkewX());
            }
        }
        // Color, brush, shadow, decoration and draw style are passed to the paint on every call,
        // whether or not the style sets them.
        TextCompat.setColor(paint, TextCompat.getColor(style.getTextForegroundStyle$ui_text()));
        Brush foreground = style.getTextForegroundStyle$ui_text().getBrush();
        Size.Companion.getClass();
        TextCompat.setBrush(paint, foreground, GeometryCompat.getSizeUnspecified(), style.getTextForegroundStyle$ui_text().getAlpha());
        paint.setShadow(style.getShadow());
        paint.setTextDecoration(style.getTextDecoration());
        paint.setDrawStyle(style.getDrawStyle());
        // This runs after the size and scale steps because Sp spacing is divided by the scaled
        // text size, turning pixels into the em fraction that Paint.setLetterSpacing expects; 2 px
        // on a 20 px paint with scale 1 gives 0.1. A zero scaled size skips the division and
        // leaves the spacing as it was. Sp spacing of zero is never applied.
        if (TextCompat.equals(TextCompat.getType(TextCompat.getLetterSpacing(style)), firstUnitType) && TextCompat.getValue(TextCompat.getLetterSpacing(style)) != 0.0F) {
            float textSize = paint.getTextSize();
            float scaledTextSize = paint.getTextScaleX() * textSize;
            float letterSpacingPx = TextCompat.toPx(density, TextCompat.getLetterSpacing(style));
            if (scaledTextSize != 0.0F) {
                paint.setLetterSpacing(letterSpacingPx / scaledTextSize);
            }
        } else if (TextCompat.equals(TextCompat.getType(TextCompat.getLetterSpacing(style)), TextCompat.getTextUnitTypeEm())) {
            paint.setLetterSpacing(TextCompat.getValue(TextCompat.getLetterSpacing(style)));
        }
        // Passes the raw letter spacing; d decides whether it must still go into the returned
        // style.
        return e_2.d(TextCompat.getLetterSpacing(style), requiresLetterSpacing, TextCompat.getBackground(style), TextCompat.getBaselineShift(style));
    }

    /**
     * When bit 8 of mask is set, requiresLetterSpacing becomes false before the call is passed on
     * to a. The last argument is ignored.
     */
    public static SpanStyle b(AndroidTextPaint paint, SpanStyle style, Function4 resolveTypeface, Density density, boolean requiresLetterSpacing, int mask, Object unused) {
        if ((mask & 8) != 0) {
            requiresLetterSpacing = false;
        }
        return e_2.a(paint, style, resolveTypeface, density, requiresLetterSpacing);
    }

    /**
     * Only exact zero is replaced, by the smallest positive float. Negatives and other values pass
     * through, so c(0f) is about 1.4e-45 and c(-2f) is -2.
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
        // Letter spacing stays only when the caller asks for it and it is a nonzero Sp value; Em
        // spacing never counts here.
        if (requiresLetterSpacing) {
            long letterSpacingType = TextCompat.getType(letterSpacing);
            TextUnitType.Companion.getClass();
            hasLetterSpacing = TextCompat.equals(letterSpacingType, TextCompat.getTextUnitTypeSp()) && TextCompat.getValue(letterSpacing) != 0.0F;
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
            androidx.compose.ui.text.style.BaselineShift.Companion.getClass();
            // A baseline shift counts when its multiplier differs from the none value. A null
            // shift never counts.
            hasBaselineShift = !TextCompat.equals(baselineShift.getMultiplier(), TextCompat.getBaselineShiftNone());
        }
        if (!hasLetterSpacing && !hasBackground && !hasBaselineShift) {
            return null;
        }
        // Properties that do not count are reset to unspecified so the returned style does not
        // carry them; a transparent background, for example, comes back as unspecified.
        if (!hasLetterSpacing) {
            TextUnit.Companion.getClass();
            letterSpacing = TextCompat.getTextUnitUnspecified();
        }
        if (!hasBackground) {
            colorCompanion.getClass();
            background = GraphicsCompat.getUnspecified();
        }
        // Every other property of the new SpanStyle is left at its default, and baselineShift is
        // kept only when it counts.
        return new SpanStyle(0L, 0L, null, null, null, null, null, letterSpacing, hasBaselineShift ? baselineShift : null, null, null, background, null, null, null, null, 63103, null);
    }

    /**
     * Font synthesis is not checked, so a style that sets only synthesis makes a skip typeface
     * resolution.
     */
    public static final boolean e(@NotNull SpanStyle style) {
        boolean hasOverrides = false;
        if (style.getFontFamily() != null || TextCompat.getFontStyle(style) != null || style.getFontWeight() != null) {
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
            androidx.compose.ui.text.style.TextMotion.Companion.getClass();
            paintFlags = androidx.compose.ui.text.style.TextMotion.Companion.getStatic();
        }
        // The mask -129 clears just bit 128 and keeps every other flag.
        paint.setFlags(paintFlags.getSubpixelTextPositioning$ui_text() ? (paint.getFlags() | 128) : (paint.getFlags() & -129));
        int hinting = TextCompat.getLinearity(paintFlags);
        androidx.compose.ui.text.style.TextMotion.Linearity.Companion hintingCompanion = androidx.compose.ui.text.style.TextMotion.Linearity.Companion;
        hintingCompanion.getClass();
        if (hinting == TextCompat.getLinearityLinear()) {
            // Bit 64 is Paint.LINEAR_TEXT_FLAG, and hinting 0 is Paint.HINTING_OFF. Only this
            // branch touches bit 64, so the other branches leave it as it was.
            paint.setFlags(paint.getFlags() | 64);
            paint.setHinting(0);
        } else {
            hintingCompanion.getClass();
            if (hinting == TextCompat.getLinearityFontHinting()) {
                paint.getFlags();
                // Hinting 1 is Paint.HINTING_ON.
                paint.setHinting(1);
            } else {
                hintingCompanion.getClass();
                if (hinting == TextCompat.getLinearityNone()) {
                    paint.getFlags();
                    paint.setHinting(0);
                } else {
                    // Any other linearity leaves flags and hinting unchanged apart from the
                    // subpixel bit set above.
                    paint.getFlags();
                }
            }
        }
    }
}

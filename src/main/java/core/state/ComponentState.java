/*
 * A mutable bundle of fourteen text style values that turns into a Compose SpanStyle on demand.
 * Three constructors all end in the one that assigns fields. The marker variant forwards
 * unchanged, and the mask variant first swaps selected arguments for defaults. asConfiguration
 * passes every field, in declaration order, to TextCompat.SpanStyle$default. The fields are public
 * and also have plain getters and setters, none of which validate input or notify anyone.
 */
package core.state;
import compat.compose.graphics.GraphicsCompat;

import androidx.compose.ui.graphics.Shadow;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.ui.text.SpanStyle;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import compat.compose.text.TextCompat;

import androidx.compose.ui.graphics.Color;
/**
 * No equals or hashCode is defined, so two states with equal fields are still distinct objects.
 */
public final class ComponentState {
    /**
     * Public and non-final, so it can be reassigned directly, and asConfiguration reads it again
     * on every call.
     */
    public long backgroundColor;
    /**
     * The second value handed to SpanStyle$default, right after backgroundColor.
     */
    public long buttonColor;
    @Nullable
    public FontWeight buttonContentStyle;
    @Nullable
    public FontStyle fontStyle;
    @Nullable
    public FontSynthesis shape;
    @Nullable
    public FontFamily textColors;
    /**
     * Nullable string, kept exactly as given and passed through unchanged.
     */
    @Nullable
    public String textSize;
    /**
     * The eighth value handed to SpanStyle$default.
     */
    public long timeout;
    @Nullable
    public BaselineShift border;
    @Nullable
    public TextGeometricTransform modifier;
    @Nullable
    public LocaleList icon;
    /**
     * The twelfth value handed to SpanStyle$default.
     */
    public long buttonShadow;
    @Nullable
    public TextDecoration layout;
    @Nullable
    public Shadow brush;

    /**
     * The marker is ignored and may be null, so the result matches the primary constructor's.
     */
    public ComponentState(long backgroundColor, long buttonColor, FontWeight buttonContentStyle, FontStyle fontStyle, FontSynthesis shape, FontFamily textColors, String textSize, long timeout, BaselineShift border, TextGeometricTransform modifier, LocaleList icon, long buttonShadow, TextDecoration layout, Shadow brush, DefaultConstructorMarker marker) {
        this(backgroundColor, buttonColor, buttonContentStyle, fontStyle, shape, textColors, textSize, timeout, border, modifier, icon, buttonShadow, layout, brush);
    }

    /**
     * Stores every argument as given without validation, so nulls and unspecified values go
     * straight into later SpanStyle objects.
     */
    public ComponentState(long backgroundColor, long buttonColor, FontWeight buttonContentStyle, FontStyle fontStyle, FontSynthesis shape, FontFamily textColors, String textSize, long timeout, BaselineShift border, TextGeometricTransform modifier, LocaleList icon, long buttonShadow, TextDecoration layout, Shadow brush) {
        this.backgroundColor = backgroundColor;
        this.buttonColor = buttonColor;
        this.buttonContentStyle = buttonContentStyle;
        this.fontStyle = fontStyle;
        this.shape = shape;
        this.textColors = textColors;
        this.textSize = textSize;
        this.timeout = timeout;
        this.border = border;
        this.modifier = modifier;
        this.icon = icon;
        this.buttonShadow = buttonShadow;
        this.layout = layout;
        this.brush = brush;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public ComponentState(long backgroundColor, long buttonColor, FontWeight buttonContentStyle, FontStyle fontStyle, FontSynthesis shape, FontFamily textColors, String textSize, long timeout, BaselineShift border, TextGeometricTransform modifier, LocaleList icon, long buttonShadow, TextDecoration layout, Shadow brush, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit n of defaultsMask matches the nth argument in order, from 1 for backgroundColor to
        // 0x2000 for brush. Higher bits are ignored. For example, 0x41 replaces backgroundColor
        // with Color.Unspecified and textSize with null and keeps the rest. buttonColor and timeout share
        // the default TextUnit.Unspecified, and buttonShadow shares the default used for backgroundColor.
        this((defaultsMask & 1) != 0 ? GraphicsCompat.getUnspecified() : backgroundColor,
                (defaultsMask & 2) != 0 ? TextCompat.getTextUnitUnspecified() : buttonColor,
                (defaultsMask & 4) != 0 ? null : buttonContentStyle,
                (defaultsMask & 8) != 0 ? null : fontStyle,
                (defaultsMask & 0x10) != 0 ? null : shape,
                (defaultsMask & 0x20) != 0 ? null : textColors,
                (defaultsMask & 0x40) != 0 ? null : textSize,
                (defaultsMask & 0x80) != 0 ? TextCompat.getTextUnitUnspecified() : timeout,
                (defaultsMask & 0x100) != 0 ? null : border,
                (defaultsMask & 0x200) != 0 ? null : modifier,
                (defaultsMask & 0x400) != 0 ? null : icon,
                (defaultsMask & 0x800) != 0 ? GraphicsCompat.getUnspecified() : buttonShadow,
                (defaultsMask & 0x1000) != 0 ? null : layout,
                (defaultsMask & 0x2000) != 0 ? null : brush);
    }

    /**
     * Fields are passed in declaration order, from backgroundColor to brush.
     */
    @NotNull
    public final SpanStyle asConfiguration() {
        // Builds a new SpanStyle on every call from the values held at that moment. Reassigning a field
        // later doesn't change one already returned. The trailing arguments are fixed and don't
        // come from this object.
        return TextCompat.SpanStyle$default(this.backgroundColor, this.buttonColor, this.buttonContentStyle, this.fontStyle, this.shape, this.textColors, this.textSize, this.timeout, this.border, this.modifier, this.icon, this.buttonShadow, this.layout, this.brush, null, null, 49152, null);
    }

    /**
     * Getters return the field's current value, so a direct write to the public field shows up
     * here at once.
     */
    public final long getButtonShadow() {
        return this.buttonShadow;
    }

    @Nullable
    public final BaselineShift getBorder() {
        return this.border;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    @Nullable
    public final FontFamily getTextColors() {
        return this.textColors;
    }

    @Nullable
    public final String getTextSize() {
        return this.textSize;
    }

    public final long getTimeout() {
        return this.timeout;
    }

    @Nullable
    public final FontStyle getFontStyle() {
        return this.fontStyle;
    }

    @Nullable
    public final FontSynthesis getShape() {
        return this.shape;
    }

    @Nullable
    public final FontWeight getButtonContentStyle() {
        return this.buttonContentStyle;
    }

    public final long getButtonColor() {
        return this.buttonColor;
    }

    @Nullable
    public final LocaleList getIcon() {
        return this.icon;
    }

    @Nullable
    public final Shadow getBrush() {
        return this.brush;
    }

    @Nullable
    public final TextDecoration getLayout() {
        return this.layout;
    }

    @Nullable
    public final TextGeometricTransform getModifier() {
        return this.modifier;
    }

    /**
     * Setters replace the field without checks, and null is accepted for every reference field.
     */
    public final void setBorder(@Nullable BaselineShift border) {
        this.border = border;
    }

    /**
     * The new color applies from the next asConfiguration call.
     */
    public final void setBackgroundColor(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public final void setTextColors(@Nullable FontFamily textColors) {
        this.textColors = textColors;
    }

    public final void setTextSize(@Nullable String textSize) {
        this.textSize = textSize;
    }

    /**
     * Any long is accepted, including negative values.
     */
    public final void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public final void setFontStyle(@Nullable FontStyle fontStyle) {
        this.fontStyle = fontStyle;
    }

    public final void setShape(@Nullable FontSynthesis shape) {
        this.shape = shape;
    }

    public final void setButtonContentStyle(@Nullable FontWeight buttonContentStyle) {
        this.buttonContentStyle = buttonContentStyle;
    }

    public final void setButtonColor(long buttonColor) {
        this.buttonColor = buttonColor;
    }

    public final void setLayout(@Nullable TextDecoration layout) {
        this.layout = layout;
    }

    public final void setModifier(@Nullable TextGeometricTransform modifier) {
        this.modifier = modifier;
    }

    /**
     * Any long is accepted, and it takes effect at the next asConfiguration call.
     */
    public final void setButtonShadow(long buttonShadow) {
        this.buttonShadow = buttonShadow;
    }

    public final void setIcon(@Nullable LocaleList icon) {
        this.icon = icon;
    }

    /**
     * null is allowed and is passed on as null.
     */
    public final void setBrush(@Nullable Shadow brush) {
        this.brush = brush;
    }
}

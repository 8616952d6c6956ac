package core.state;
import compat.compose.graphics.GraphicsCompat;

import androidx.compose.ui.graphics.r3_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.ui.text.SpanStyle;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import o6.y_2;

import v6.n_2;
import v6.u_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.geometry.a0_2;

import androidx.compose.ui.graphics.Color;
/**
 * Mutable holder of one component's styling values. Every field is public, so it can change
 * without the setters, and every reference field may hold null.
 */
public final class ComponentState {
    public long backgroundColor;
    public long buttonColor;
    @Nullable
    public FontWeight buttonContentStyle;
    @Nullable
    public FontStyle fontStyle;
    @Nullable
    public FontSynthesis shape;
    @Nullable
    public y_2 textColors;
    @Nullable
    public String textSize;
    public long timeout;
    @Nullable
    public v6.a_2 border;
    @Nullable
    public u_2 modifier;
    @Nullable
    public r6.f_2 icon;
    public long buttonShadow;
    @Nullable
    public n_2 layout;
    @Nullable
    public r3_2 brush;

    /**
     * Same as the 14-argument constructor. marker is never read, so null is accepted.
     */
    public ComponentState(long backgroundColor, long buttonColor, FontWeight buttonContentStyle, FontStyle fontStyle, FontSynthesis shape, y_2 textColors, String textSize, long timeout, v6.a_2 border, u_2 modifier, r6.f_2 icon, long buttonShadow, n_2 layout, r3_2 brush, DefaultConstructorMarker marker) {
        this(backgroundColor, buttonColor, buttonContentStyle, fontStyle, shape, textColors, textSize, timeout, border, modifier, icon, buttonShadow, layout, brush);
    }

    public ComponentState(long backgroundColor, long buttonColor, FontWeight buttonContentStyle, FontStyle fontStyle, FontSynthesis shape, y_2 textColors, String textSize, long timeout, v6.a_2 border, u_2 modifier, r6.f_2 icon, long buttonShadow, n_2 layout, r3_2 brush) {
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
    public ComponentState(long backgroundColor, long buttonColor, FontWeight buttonContentStyle, FontStyle fontStyle, FontSynthesis shape, y_2 textColors, String textSize, long timeout, v6.a_2 border, u_2 modifier, r6.f_2 icon, long buttonShadow, n_2 layout, r3_2 brush, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit n of defaultsMask matches the nth argument in order, from 1 for backgroundColor to
        // 0x2000 for brush. Higher bits are ignored. For example, 0x41 replaces backgroundColor
        // with FontSynthesis.k() and textSize with null and keeps the rest. buttonColor and timeout share
        // the default a0_2.b(), and buttonShadow shares the default used for backgroundColor.
        this((defaultsMask & 1) != 0 ? GraphicsCompat.getUnspecified() : backgroundColor,
                (defaultsMask & 2) != 0 ? a0_2.b() : buttonColor,
                (defaultsMask & 4) != 0 ? null : buttonContentStyle,
                (defaultsMask & 8) != 0 ? null : fontStyle,
                (defaultsMask & 0x10) != 0 ? null : shape,
                (defaultsMask & 0x20) != 0 ? null : textColors,
                (defaultsMask & 0x40) != 0 ? null : textSize,
                (defaultsMask & 0x80) != 0 ? a0_2.b() : timeout,
                (defaultsMask & 0x100) != 0 ? null : border,
                (defaultsMask & 0x200) != 0 ? null : modifier,
                (defaultsMask & 0x400) != 0 ? null : icon,
                (defaultsMask & 0x800) != 0 ? GraphicsCompat.getUnspecified() : buttonShadow,
                (defaultsMask & 0x1000) != 0 ? null : layout,
                (defaultsMask & 0x2000) != 0 ? null : brush);
    }

    @NotNull
    public final SpanStyle asConfiguration() {
        // Builds a new SpanStyle on every call from the values held at that moment. Reassigning a field
        // later doesn't change one already returned. The trailing arguments are fixed and don't
        // come from this object.
        return new SpanStyle(this.backgroundColor, this.buttonColor, this.buttonContentStyle, this.fontStyle, this.shape, this.textColors, this.textSize, this.timeout, this.border, this.modifier, this.icon, this.buttonShadow, this.layout, this.brush, null, null, 49152, null);
    }

    public final long getButtonShadow() {
        return this.buttonShadow;
    }

    @Nullable
    public final v6.a_2 getBorder() {
        return this.border;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    @Nullable
    public final y_2 getTextColors() {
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
    public final r6.f_2 getIcon() {
        return this.icon;
    }

    @Nullable
    public final r3_2 getBrush() {
        return this.brush;
    }

    @Nullable
    public final n_2 getLayout() {
        return this.layout;
    }

    @Nullable
    public final u_2 getModifier() {
        return this.modifier;
    }

    public final void setBorder(@Nullable v6.a_2 border) {
        this.border = border;
    }

    public final void setBackgroundColor(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public final void setTextColors(@Nullable y_2 textColors) {
        this.textColors = textColors;
    }

    public final void setTextSize(@Nullable String textSize) {
        this.textSize = textSize;
    }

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

    public final void setLayout(@Nullable n_2 layout) {
        this.layout = layout;
    }

    public final void setModifier(@Nullable u_2 modifier) {
        this.modifier = modifier;
    }

    public final void setButtonShadow(long buttonShadow) {
        this.buttonShadow = buttonShadow;
    }

    public final void setIcon(@Nullable r6.f_2 icon) {
        this.icon = icon;
    }

    public final void setBrush(@Nullable r3_2 brush) {
        this.brush = brush;
    }
}

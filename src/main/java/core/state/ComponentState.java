package core.state;

import androidx.compose.ui.graphics.r3_2;

import hj0.x_2;

import text.annotated.y3_2;

import o6.q0_2;
import o6.r0_2;
import o6.v0_2;
import o6.y_2;

import v6.n_2;
import v6.u_2;

import yn0.l_2;
import yn0.m_2;

import ui.geometry.a0_2;

/**
 * Mutable holder of one component's styling values. Every field is public, so it can change
 * without the setters, and every reference field may hold null.
 */
public final class ComponentState {
    public long backgroundColor;
    public long buttonColor;
    @m_2
    public v0_2 buttonContentStyle;
    @m_2
    public q0_2 fontStyle;
    @m_2
    public r0_2 shape;
    @m_2
    public y_2 textColors;
    @m_2
    public String textSize;
    public long timeout;
    @m_2
    public v6.a_2 border;
    @m_2
    public u_2 modifier;
    @m_2
    public r6.f_2 icon;
    public long buttonShadow;
    @m_2
    public n_2 layout;
    @m_2
    public r3_2 brush;

    /**
     * Same as the 14-argument constructor. marker is never read, so null is accepted.
     */
    public ComponentState(long backgroundColor, long buttonColor, v0_2 buttonContentStyle, q0_2 fontStyle, r0_2 shape, y_2 textColors, String textSize, long timeout, v6.a_2 border, u_2 modifier, r6.f_2 icon, long buttonShadow, n_2 layout, r3_2 brush, x_2 marker) {
        this(backgroundColor, buttonColor, buttonContentStyle, fontStyle, shape, textColors, textSize, timeout, border, modifier, icon, buttonShadow, layout, brush);
    }

    public ComponentState(long backgroundColor, long buttonColor, v0_2 buttonContentStyle, q0_2 fontStyle, r0_2 shape, y_2 textColors, String textSize, long timeout, v6.a_2 border, u_2 modifier, r6.f_2 icon, long buttonShadow, n_2 layout, r3_2 brush) {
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
    public ComponentState(long backgroundColor, long buttonColor, v0_2 buttonContentStyle, q0_2 fontStyle, r0_2 shape, y_2 textColors, String textSize, long timeout, v6.a_2 border, u_2 modifier, r6.f_2 icon, long buttonShadow, n_2 layout, r3_2 brush, int defaultsMask, x_2 marker) {
        // Bit n of defaultsMask matches the nth argument in order, from 1 for backgroundColor to
        // 0x2000 for brush. Higher bits are ignored. For example, 0x41 replaces backgroundColor
        // with r0_2.k() and textSize with null and keeps the rest. buttonColor and timeout share
        // the default a0_2.b(), and buttonShadow shares the default used for backgroundColor.
        this((defaultsMask & 1) != 0 ? androidx.compose.ui.graphics.r0_2.k() : backgroundColor,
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
                (defaultsMask & 0x800) != 0 ? androidx.compose.ui.graphics.r0_2.k() : buttonShadow,
                (defaultsMask & 0x1000) != 0 ? null : layout,
                (defaultsMask & 0x2000) != 0 ? null : brush);
    }

    @l_2
    public final y3_2 asConfiguration() {
        // Builds a new y3_2 on every call from the values held at that moment. Reassigning a field
        // later doesn't change one already returned. The trailing arguments are fixed and don't
        // come from this object.
        return new y3_2(this.backgroundColor, this.buttonColor, this.buttonContentStyle, this.fontStyle, this.shape, this.textColors, this.textSize, this.timeout, this.border, this.modifier, this.icon, this.buttonShadow, this.layout, this.brush, null, null, 49152, null);
    }

    public final long getButtonShadow() {
        return this.buttonShadow;
    }

    @m_2
    public final v6.a_2 getBorder() {
        return this.border;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    @m_2
    public final y_2 getTextColors() {
        return this.textColors;
    }

    @m_2
    public final String getTextSize() {
        return this.textSize;
    }

    public final long getTimeout() {
        return this.timeout;
    }

    @m_2
    public final q0_2 getFontStyle() {
        return this.fontStyle;
    }

    @m_2
    public final r0_2 getShape() {
        return this.shape;
    }

    @m_2
    public final v0_2 getButtonContentStyle() {
        return this.buttonContentStyle;
    }

    public final long getButtonColor() {
        return this.buttonColor;
    }

    @m_2
    public final r6.f_2 getIcon() {
        return this.icon;
    }

    @m_2
    public final r3_2 getBrush() {
        return this.brush;
    }

    @m_2
    public final n_2 getLayout() {
        return this.layout;
    }

    @m_2
    public final u_2 getModifier() {
        return this.modifier;
    }

    public final void setBorder(@m_2 v6.a_2 border) {
        this.border = border;
    }

    public final void setBackgroundColor(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public final void setTextColors(@m_2 y_2 textColors) {
        this.textColors = textColors;
    }

    public final void setTextSize(@m_2 String textSize) {
        this.textSize = textSize;
    }

    public final void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public final void setFontStyle(@m_2 q0_2 fontStyle) {
        this.fontStyle = fontStyle;
    }

    public final void setShape(@m_2 r0_2 shape) {
        this.shape = shape;
    }

    public final void setButtonContentStyle(@m_2 v0_2 buttonContentStyle) {
        this.buttonContentStyle = buttonContentStyle;
    }

    public final void setButtonColor(long buttonColor) {
        this.buttonColor = buttonColor;
    }

    public final void setLayout(@m_2 n_2 layout) {
        this.layout = layout;
    }

    public final void setModifier(@m_2 u_2 modifier) {
        this.modifier = modifier;
    }

    public final void setButtonShadow(long buttonShadow) {
        this.buttonShadow = buttonShadow;
    }

    public final void setIcon(@m_2 r6.f_2 icon) {
        this.icon = icon;
    }

    public final void setBrush(@m_2 r3_2 brush) {
        this.brush = brush;
    }
}

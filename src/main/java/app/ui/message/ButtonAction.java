package app.ui.message;

import gi0.p2_2;

import gj0.a_2;

import hj0.m0_2;
import hj0.x_2;

import s5.d_2;

import x4.y0_2;

/**
 * Immutable value holding a button's label, enabled flag, optional image and click block; equality
 * and hashing cover all four fields.
 */
@y0_2(parameters = 1)
public final class ButtonAction {

    public static final int STABLE = 0;

    @yn0.l_2
    public final String text;

    public final boolean enabled;

    @yn0.m_2
    public final d_2 imageVector;

    @yn0.l_2
    public final a_2<p2_2> block;

    public ButtonAction(@yn0.l_2 String text, boolean enabled, @yn0.m_2 d_2 imageVector, @yn0.l_2 a_2<p2_2> block) {
        m0_2.p(text, "text");
        m0_2.p(block, "block");
        this.text = text;
        this.enabled = enabled;
        this.imageVector = imageVector;
        this.block = block;
    }

    @yn0.l_2
    public final String getText() {
        return this.text;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @yn0.m_2
    public final d_2 getImageVector() {
        return this.imageVector;
    }

    @yn0.l_2
    public final a_2<p2_2> getBlock() {
        return this.block;
    }

    @yn0.l_2
    public final String component1() {
        return this.text;
    }

    public final boolean component2() {
        return this.enabled;
    }

    @yn0.m_2
    public final d_2 component3() {
        return this.imageVector;
    }

    @yn0.l_2
    public final a_2<p2_2> component4() {
        return this.block;
    }

    // Default-argument constructor: each set bit in mask selects the default for that parameter.
    public ButtonAction(String text, boolean enabled, d_2 imageVector, a_2 block, int mask, x_2 marker) {
        // Bit 1 is never read, so text is always taken as passed. Example: mask 14 yields (text,
        // true, null, a new ButtonDefaultBlock). ButtonDefaultBlock does not override equals, so
        // each defaulted action holds its own distinct block instance.
        this(text, (mask & 2) != 0 ? true : enabled, (mask & 4) != 0 ? null : imageVector, (mask & 8) != 0 ? new ButtonDefaultBlock() : block);
    }

    public static p2_2 defaultBlock() {
        return p2_2.a;
    }

    public static final p2_2 emptyBlock() {
        return p2_2.a;
    }

    @yn0.l_2
    public final ButtonAction copy(@yn0.l_2 String text, boolean enabled, @yn0.m_2 d_2 imageVector, @yn0.l_2 a_2<p2_2> block) {
        m0_2.p(text, "text");
        m0_2.p(block, "block");
        return new ButtonAction(text, enabled, imageVector, block);
    }

    // Copy with defaults: each set bit in mask keeps the current value of that property.
    public static ButtonAction copy(ButtonAction buttonAction, String text, boolean enabled, d_2 imageVector, a_2 block, int mask, Object unused) {
        // Example: mask 2 keeps the current enabled flag and takes text, imageVector and block
        // from the arguments. The result still goes through the instance copy.
        if ((mask & 1) != 0) {
            text = buttonAction.text;
        }
        if ((mask & 2) != 0) {
            enabled = buttonAction.enabled;
        }
        if ((mask & 4) != 0) {
            imageVector = buttonAction.imageVector;
        }
        if ((mask & 8) != 0) {
            block = buttonAction.block;
        }
        return buttonAction.copy(text, enabled, imageVector, block);
    }

    @Override
    public int hashCode() {
        // Combines text, enabled, imageVector and block in the same order that equals compares
        // them. A null imageVector contributes 0. Change both methods together when adding a
        // field.
        int result = androidx.compose.animation.p2_2.a(this.enabled, this.text.hashCode() * 31, 31);
        d_2 imageVector = this.imageVector;
        return this.block.hashCode() + ((result + (imageVector == null ? 0 : imageVector.hashCode())) * 31);
    }

    @Override
    public boolean equals(@yn0.m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonAction)) {
            return false;
        }
        ButtonAction buttonAction = (ButtonAction) obj;
        if (!m0_2.g(this.text, buttonAction.text)) {
            return false;
        }
        if (this.enabled != buttonAction.enabled) {
            return false;
        }
        if (!m0_2.g(this.imageVector, buttonAction.imageVector)) {
            return false;
        }
        if (!m0_2.g(this.block, buttonAction.block)) {
            return false;
        }
        return true;
    }

    @Override
    @yn0.l_2
    public String toString() {
        String text = this.text;
        boolean enabled = this.enabled;
        d_2 imageVector = this.imageVector;
        a_2<p2_2> block = this.block;
        return "ButtonAction(text=" + text + ", enabled=" + enabled + ", imageVector=" + imageVector + ", block=" + block + ")";
    }
}

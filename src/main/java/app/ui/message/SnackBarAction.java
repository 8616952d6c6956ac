package app.ui.message;

import gi0.p2_2;

import gj0.a_2;

import hj0.m0_2;
import hj0.x_2;

import x4.y0_2;

@y0_2(parameters = 1)
public final class SnackBarAction {

    public static final int STABLE = 0;

    @yn0.m_2
    public final String text;

    @yn0.l_2
    public final a_2<p2_2> block;

    public SnackBarAction() {
        // Mask 3 gives a null text and a new SnackBarDefaultBlock, so each default action holds
        // its own block instance.
        this(null, null, 3, null);
    }

    public SnackBarAction(@yn0.m_2 String text, @yn0.l_2 a_2<p2_2> block) {
        m0_2.p(block, "block");
        this.text = text;
        this.block = block;
    }

    @yn0.m_2
    public final String getText() {
        return this.text;
    }

    @yn0.l_2
    public final a_2<p2_2> getBlock() {
        return this.block;
    }

    @yn0.m_2
    public final String component1() {
        return this.text;
    }

    @yn0.l_2
    public final a_2<p2_2> component2() {
        return this.block;
    }

    // Default-argument constructor: each set bit in mask selects the default for that parameter.
    public SnackBarAction(String text, a_2 block, int mask, x_2 marker) {
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? new SnackBarDefaultBlock() : block);
    }

    public static p2_2 defaultBlock() {
        return p2_2.a;
    }

    public static final p2_2 emptyBlock() {
        return p2_2.a;
    }

    @yn0.l_2
    public final SnackBarAction copy(@yn0.m_2 String text, @yn0.l_2 a_2<p2_2> block) {
        m0_2.p(block, "block");
        return new SnackBarAction(text, block);
    }

    /**
     * Each set bit keeps the current value: bit 1 keeps text, and bit 2 keeps block. The result
     * still goes through the instance copy.
     */
    public static SnackBarAction copy$default(SnackBarAction snackBarAction, String text, a_2 block, int mask, Object unused) {
        if ((mask & 1) != 0) {
            text = snackBarAction.text;
        }
        if ((mask & 2) != 0) {
            block = snackBarAction.block;
        }
        return snackBarAction.copy(text, block);
    }

    @Override
    public int hashCode() {
        String text = this.text;
        // A null text contributes 0. Block is added after the text hash is multiplied by 31, in
        // the same order that equals compares them.
        return this.block.hashCode() + ((text == null ? 0 : text.hashCode()) * 31);
    }

    @Override
    public boolean equals(@yn0.m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackBarAction)) {
            return false;
        }
        SnackBarAction snackBarAction = (SnackBarAction) obj;
        if (!m0_2.g(this.text, snackBarAction.text)) {
            return false;
        }
        if (!m0_2.g(this.block, snackBarAction.block)) {
            return false;
        }
        return true;
    }

    @Override
    @yn0.l_2
    public String toString() {
        String text = this.text;
        return "SnackBarAction(text=" + text + ", block=" + this.block + ")";
    }
}

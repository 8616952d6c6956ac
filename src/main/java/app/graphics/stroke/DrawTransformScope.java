package app.graphics.stroke;

import androidx.compose.ui.graphics.l0_2;

import app.graphics.stroke.j_2;

import app.view.compat.c_2;

import yn0.l_2;
import yn0.m_2;

import ui.geometry.e_2;
import ui.geometry.x_2;

/**
 * Only the size and the draw context must be implemented. Every other member has a default, and
 * the setters do nothing by default.
 */
public interface DrawTransformScope {
    @l_2
    default l0_2 getCanvas() {
        // EmptyCanvas throws on every call, so any scope used for drawing has to override this.
        return EmptyCanvas.INSTANCE;
    }

    public long getSize();

    @m_2
    default c_2 getColorFilter() {
        return null;
    }

    @l_2
    public j_2 getDrawContext();

    @l_2
    default x_2 getLayoutDirection() {
        return x_2.Ltr;
    }

    @l_2
    default e_2 getDensity() {
        return DensityDefaults.defaultDensity;
    }

    default void setColorFilterValue(@m_2 c_2 colorFilter) {
    }

    default void setCanvas(@l_2 l0_2 canvas) {
    }

    default void setLayoutDirection(@l_2 x_2 layoutDirection) {
    }

    default void setDensity(@l_2 e_2 density) {
    }

    public void setSize(long size);
}

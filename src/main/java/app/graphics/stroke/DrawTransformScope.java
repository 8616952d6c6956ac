package app.graphics.stroke;

import androidx.compose.ui.graphics.Canvas;

import app.graphics.stroke.j_2;

import app.view.compat.c_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.geometry.e_2;
import ui.geometry.x_2;

/**
 * Only the size and the draw context must be implemented. Every other member has a default, and
 * the setters do nothing by default.
 */
public interface DrawTransformScope {
    @NotNull
    default Canvas getCanvas() {
        // EmptyCanvas throws on every call, so any scope used for drawing has to override this.
        return EmptyCanvas.INSTANCE;
    }

    public long getSize();

    @Nullable
    default c_2 getColorFilter() {
        return null;
    }

    @NotNull
    public j_2 getDrawContext();

    @NotNull
    default x_2 getLayoutDirection() {
        return x_2.Ltr;
    }

    @NotNull
    default e_2 getDensity() {
        return DensityDefaults.defaultDensity;
    }

    default void setColorFilterValue(@Nullable c_2 colorFilter) {
    }

    default void setCanvas(@NotNull Canvas canvas) {
    }

    default void setLayoutDirection(@NotNull x_2 layoutDirection) {
    }

    default void setDensity(@NotNull e_2 density) {
    }

    public void setSize(long size);
}

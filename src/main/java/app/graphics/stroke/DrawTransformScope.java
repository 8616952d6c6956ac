package app.graphics.stroke;

import androidx.compose.ui.graphics.Canvas;

import app.graphics.stroke.j_2;

import app.view.compat.c_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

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
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @NotNull
    default Density getDensity() {
        return DensityDefaults.defaultDensity;
    }

    default void setColorFilterValue(@Nullable c_2 colorFilter) {
    }

    default void setCanvas(@NotNull Canvas canvas) {
    }

    default void setLayoutDirection(@NotNull LayoutDirection layoutDirection) {
    }

    default void setDensity(@NotNull Density density) {
    }

    public void setSize(long size);
}

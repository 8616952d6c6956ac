/*
 * Mutable holder of the canvas, size, density, layout direction and draw context used by
 * DrawTransformAdapter. Only getSize, setSize and getDrawContext must be implemented. The other
 * getters default to EmptyCanvas, density 1, left-to-right and no layer. The default setters
 * discard their input.
 */
package app.graphics.stroke;

import androidx.compose.ui.graphics.Canvas;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface DrawTransformScope {
    @NotNull
    default Canvas getCanvas() {
        return EmptyCanvas.INSTANCE;
    }

    /**
     * Packed size with the width float bits high and the height low; DrawTransformAdapter reads it
     * this way and inset writes it back.
     */
    public long getSize();

    @Nullable
    default GraphicsLayer getColorFilter() {
        return null;
    }

    @NotNull
    public DrawTransform getDrawContext();

    @NotNull
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @NotNull
    default Density getDensity() {
        return DensityDefaults.defaultDensity;
    }

    default void setColorFilterValue(@Nullable GraphicsLayer colorFilter) {
    }

    /**
     * Discards the canvas unless overridden, so getCanvas keeps returning EmptyCanvas.
     */
    default void setCanvas(@NotNull Canvas canvas) {
    }

    default void setLayoutDirection(@NotNull LayoutDirection layoutDirection) {
    }

    default void setDensity(@NotNull Density density) {
    }

    public void setSize(long size);
}

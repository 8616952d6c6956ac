/*
 * Holds one shared Density with density 1 and font scale 1, which DrawTransformScope returns by
 * default.
 */
package app.graphics.stroke;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

import org.jetbrains.annotations.NotNull;
public final class DensityDefaults {
    @NotNull
    public static final Density defaultDensity = DensityKt.Density(1.0f, 1.0f);

    @NotNull
    public static final Density getDefaultDensity() {
        return defaultDensity;
    }
}

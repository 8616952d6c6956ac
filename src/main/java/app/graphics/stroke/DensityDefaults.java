package app.graphics.stroke;

import androidx.compose.ui.unit.Density;
import ui.geometry.f_2;

import org.jetbrains.annotations.NotNull;
public final class DensityDefaults {
    @NotNull
    public static final Density defaultDensity = new f_2(1.0f, 1.0f);

    @NotNull
    public static final Density getDefaultDensity() {
        return defaultDensity;
    }
}

package app.graphics.stroke;

import ui.geometry.e_2;
import ui.geometry.f_2;

import org.jetbrains.annotations.NotNull;
public final class DensityDefaults {
    @NotNull
    public static final e_2 defaultDensity = new f_2(1.0f, 1.0f);

    @NotNull
    public static final e_2 getDefaultDensity() {
        return defaultDensity;
    }
}

package app.graphics.stroke;

import ui.geometry.e_2;
import ui.geometry.f_2;

public final class DensityDefaults {
    @yn0.l_2
    public static final e_2 defaultDensity = new f_2(1.0f, 1.0f);

    @yn0.l_2
    public static final e_2 getDefaultDensity() {
        return defaultDensity;
    }
}

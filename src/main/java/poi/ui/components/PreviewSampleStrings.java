/*
 * Public constant sample texts (an address, a description, a distance label and a layer name) plus
 * a shared instance; instances hold no state, and the int constructor ignores its argument.
 */
package poi.ui.components;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class PreviewSampleStrings {
    @NotNull
    public static final PreviewSampleStrings instance = new PreviewSampleStrings(0);
    /**
     * Java inlines these constant String fields into callers at compile time, so changing one
     * needs dependent code recompiled.
     */
    @NotNull
    public static final String address = "Calle Ejemplo 1, 00000";
    @NotNull
    public static final String description = "Lorem ipsum dolor sit amet consectetur adipiscing elit congue";
    @NotNull
    public static final String distanceLabel = "100m";
    @NotNull
    public static final String layerName = "Layer name";
    public static final int stable = 0;

    public PreviewSampleStrings() {
    }

    public PreviewSampleStrings(int unused) {
    }
}

/*
 * Builds base-type MapLayer values from an id, a jurisdiction element id, a name and an optional
 * icon and level, reusing the id as backend, endpoint and internal name.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MapLayerFactory {
    @NotNull
    public static final MapLayer create(@NotNull String id, @NotNull String jurisdictionElementId, @NotNull String name, @Nullable String icon, @Nullable Integer level) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        Intrinsics.checkNotNullParameter(name, "name");
        // Mask 59264 sets bits 128, 256, 512, 1024, 8192, 16384 and 32768. So the flags, color,
        // token and priority become false, null and 0, while level and icon pass through.
        return new MapLayer(id, id, id, name, id, jurisdictionElementId, LayerType.BASE, false, false, false, false, level, icon, null, null, 0, 59264, null);
    }

    // Every argument whose bit is set in mask is replaced by its default.
    public static MapLayer create$default(String id, String jurisdictionElementId, String name, String icon, Integer level, int mask, Object obj) {
        // Bit 1 is never tested, so id is always required. The default name for id "roads" is
        // "Layer roads".
        if ((mask & 2) != 0) {
            jurisdictionElementId = "0";
        }
        if ((mask & 4) != 0) {
            name = "Layer " + id;
        }
        if ((mask & 8) != 0) {
            icon = null;
        }
        if ((mask & 16) != 0) {
            level = null;
        }
        return create(id, jurisdictionElementId, name, icon, level);
    }
}

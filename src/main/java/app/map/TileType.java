package app.map;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The kind of tile server a map layer is read from, named by the layer's backend ("WMS", "XYZ",
 * ...). Each kind builds the tile provider for a layer: WMS GetMap requests, XYZ URL templates,
 * ArcGIS image exports; URL layers are complete WMS request URLs that only lack the tile's size
 * and bounding box.
 */
public enum TileType {
    WMS("WMS", TileLayerFactoryThree.INSTANCE),
    XYZ("XYZ", TileLayerFactoryTwo.INSTANCE),
    EXPORT_IMAGE("EXPORT_IMAGE", TileLayerFactoryOne.INSTANCE),
    URL("URL", TileOverlayFactory.instance);

    @NotNull
    public static final Companion Companion = new Companion();

    // The backend's name for this kind; WMS requests put it, lowercased, in the service path.
    @NotNull
    public final String value;

    @NotNull
    public final Function1 providerFactory;

    TileType(String value, Function1 providerFactory) {
        this.value = value;
        this.providerFactory = providerFactory;
    }

    public static final class Companion {
        // The backend name in any case; an unknown or missing one is read as WMS.
        @NotNull
        public final TileType fromBackend(@Nullable String backend) {
            if (backend != null) {
                for (TileType type : values()) {
                    if (type.value.equals(backend.toUpperCase(Locale.ROOT))) {
                        return type;
                    }
                }
            }
            return WMS;
        }
    }
}

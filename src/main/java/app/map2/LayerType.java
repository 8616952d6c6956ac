package app.map2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** The kind of a map layer: base map, points of interest or access points. */
public enum LayerType {
    BASE,
    POI,
    ACCESS;

    @NotNull
    public static final Companion Companion = new Companion();

    /** A layer's drawing priority (MapLayer.priority): its type's place in this list, base first. */
    public final int getPriority() {
        return ordinal();
    }

    public static final class Companion {
        private Companion() {
        }

        /** The constant with exactly this name, as stored in the local database; null if none. */
        @Nullable
        public final LayerType fromName(@Nullable String name) {
            for (LayerType type : values()) {
                if (type.name().equals(name)) {
                    return type;
                }
            }
            return null;
        }

        /** The constant that the server's "type" text names, in any letter case; null if none. */
        @Nullable
        public final LayerType fromString(@Nullable String value) {
            for (LayerType type : values()) {
                if (type.name().equalsIgnoreCase(value)) {
                    return type;
                }
            }
            return null;
        }
    }
}

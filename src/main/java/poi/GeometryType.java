package poi;

import org.jetbrains.annotations.Nullable;

/**
 * Type of a GeoJSON geometry, as the "type" member of a poi's geometry names it. Only points carry
 * the poi's own coordinates (PoiMapper); any other or unknown type is placed at its reference
 * point.
 */
public enum GeometryType {
    TYPE_POINT("Point");

    public static final Companion Companion = new Companion();

    public final String value;

    GeometryType(String value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The type whose value equals the given one, or null for an unknown or missing type. */
        @Nullable
        public GeometryType fromValue(@Nullable String value) {
            for (GeometryType type : GeometryType.values()) {
                if (type.value.equals(value)) {
                    return type;
                }
            }
            return null;
        }
    }
}

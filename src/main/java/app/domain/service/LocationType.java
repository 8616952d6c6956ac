package app.domain.service;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Where a typology's requests are placed: inside a building, outdoors on the map, or nowhere.
 * {@code value} is the typology's "location_type" as the back end sends it and the local table
 * stores it.
 */
public enum LocationType {
    INDOOR_LOCATION("indoor_location"),
    OUTDOOR_LOCATION("outdoor_location"),
    NO_LOCATION("no_location");

    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public final String value;

    LocationType(String value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }

        /** A missing or unknown value gives NO_LOCATION, a typology's default. */
        @NotNull
        public final LocationType fromValue(@Nullable String value) {
            for (LocationType type : values()) {
                if (type.value.equals(value)) {
                    return type;
                }
            }
            return NO_LOCATION;
        }
    }
}

package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** The kind of a jurisdiction element: a whole city, a building, or all of them. */
public enum JurisdictionType {
    CITY,
    BUILDING,
    ALL;

    @NotNull
    public static final Companion Companion = new Companion();

    /** A building: the element has floors and an indoor map. */
    public final boolean isIndoor() {
        return this == BUILDING;
    }

    /** A city: the element lies outdoors, on the ordinary map. */
    public final boolean isOutdoor() {
        return this == CITY;
    }

    /** Only buildings have floors. */
    public final boolean isMultiFloor() {
        return isIndoor();
    }

    public final boolean hasFloors() {
        return isIndoor();
    }

    /** A location in a building must name its floor. */
    public final boolean requiresFloor() {
        return isIndoor();
    }

    /**
     * A building brings its own base map: its base layers are its floors (see
     * JurisdictionElement.findBaseLayerId, which gives the default floor).
     */
    public final boolean isBase() {
        return this == BUILDING;
    }

    /** A city's layers lie over the ordinary map, which has no floors. */
    public final boolean isOverlay() {
        return this == CITY;
    }

    /**
     * A building chosen as the place can be cleared: the choice then falls back to the city
     * (MapStepPresenter.findAvailableElement).
     */
    public final boolean isClearable() {
        return this == BUILDING;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The constant whose name equals the value, ignoring case; null for null or unknown. */
        @Nullable
        public final JurisdictionType fromValue(@Nullable String value) {
            if (value != null) {
                for (JurisdictionType type : JurisdictionType.values()) {
                    if (type.name().equalsIgnoreCase(value)) {
                        return type;
                    }
                }
            }
            return null;
        }
    }
}

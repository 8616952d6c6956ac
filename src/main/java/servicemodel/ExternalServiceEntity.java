package servicemodel;

import org.jetbrains.annotations.NotNull;

/**
 * The kind of an external service: which locations it supplies. ExternalService.type holds it,
 * an external service's getState() reports it, and ExternalServiceDao stores {@link #type} in
 * the type column and filters on it.
 */
public enum ExternalServiceEntity {
    INDOOR_LOCATIONS("indoor_locations"),
    OUTDOOR_LOCATIONS("outdoor_locations");

    /** The value stored in the type column. */
    @NotNull
    public final String type;

    ExternalServiceEntity(String type) {
        this.type = type;
    }

    public final boolean isIndoor() {
        return this == INDOOR_LOCATIONS;
    }

    public final boolean isOutdoor() {
        return this == OUTDOOR_LOCATIONS;
    }

    /** A service reporting a location kind can serve locations (NavigationGate takes the first). */
    public final boolean isAvailable() {
        return isIndoor() || isOutdoor();
    }
}

package servicemodel;

/**
 * The keys of the external services map (ExternalServicesModule binds each service with
 * {@code @ExternalServiceKey}); ExternalServiceHelper routes calls by it.
 */
public enum ExternalServiceId {
    OUTDOOR_LOCATION_1
}

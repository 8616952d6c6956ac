package servicemodel;

/**
 * The keys of the external services map (ExternalServicesModule binds each service with
 * {@code @ExternalServiceKey}); ExternalServiceHelper routes calls by it: the outdoor location
 * source, the indoor location manager (IndoorNavigationHelper) and the third-party notification
 * handler (NotificationListenerService).
 */
public enum ExternalServiceId {
    OUTDOOR_LOCATION_1,
    INDOOR_LOCATION_1,
    THIRD_PARTY_NOTIFICATION_1
}

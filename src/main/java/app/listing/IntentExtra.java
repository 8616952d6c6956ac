package app.listing;

/**
 * The keys of the extras that the screens pass to one another in their intents and arguments.
 * key and value are the same string, the one the extra is stored under; toString() gives it too.
 */
public enum IntentExtra {
    APP_ELEMENT_ID("APP_ELEMENT_ID"),
    ASSIGNEE_USER_TYPE("ASSIGNEE_USER_TYPE"),
    CARD_ID("CARD_ID"),
    DUPLICATE_BUTTON("DUPLICATE_BUTTON"),
    HAS_ANYTHING_CHANGED("HAS_ANYTHING_CHANGED"),
    JURISDICTION_CODE("JURISDICTION_CODE"),
    JURISDICTION_ELEMENT_ID("JURISDICTION_ELEMENT_ID"),
    JURISDICTION_ID("JURISDICTION_ID"),
    LAT("LAT"),
    LEVEL("LEVEL"),
    LNG("LNG"),
    LOCATION_DATA("LOCATION_DATA"),
    NOTIFICATION_ID("NOTIFICATION_ID"),
    PAGE("PAGE"),
    POSITION("POSITION"),
    REPEATED_REQUEST_TOKEN("REPEATED_REQUEST_TOKEN"),
    REQUEST_ID("REQUEST_ID"),
    REQUEST_TOKEN("REQUEST_TOKEN"),
    SERVICE_ICON("SERVICE_ICON"),
    SERVICE_ID("SERVICE_ID"),
    TYPOLOGY_VISIBLE_NAME("TYPOLOGY_VISIBLE_NAME"),
    URL("URL"),
    USER_ID("USER_ID"),
    ZONE("ZONE");

    public final String key;
    public final String value;

    IntentExtra(String key) {
        this.key = key;
        this.value = key;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return key;
    }
}

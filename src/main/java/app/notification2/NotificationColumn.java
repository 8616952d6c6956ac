package app.notification2;

/**
 * The table of the columns of the stored notifications (NotificationContentMapper, NotificationCursorMapper).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum NotificationColumn {
    COLUMN_TYPE("type"),
    COLUMN_ID("id"),
    COLUMN_TITLE("title"),
    COLUMN_MESSAGE("message"),
    COLUMN_RECEIVED_AT("received_at"),
    COLUMN_SEEN("seen"),
    COLUMN_CHANNEL_IDS("channel_ids"),
    COLUMN_FULL_DATA("full_data"),
    COLUMN_USER("user"),
    COLUMN_CARD_TYPE("card_type");

    public final String value;

    NotificationColumn(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

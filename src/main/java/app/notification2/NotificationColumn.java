package app.notification2;

/**
 * The table of the columns of the stored notifications (NotificationContentMapper, NotificationCursorMapper).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum NotificationColumn {
    TABLE_NAME("notifications"),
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

    public static final Companion Companion = new Companion();

    public final String value;

    NotificationColumn(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {

        /**
         * The CREATE TABLE statement of the stored notifications (NotificationsDatabaseHelper). A
         * notification is stored once per user: id and user together are the key.
         */
        public String getCreateTableSql() {
            return "CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_ID + " TEXT NOT NULL, "
                + COLUMN_USER + " TEXT NOT NULL, "
                + COLUMN_TYPE + " INTEGER, "
                + COLUMN_CARD_TYPE + " INTEGER, "
                + COLUMN_TITLE + " TEXT, "
                + COLUMN_MESSAGE + " TEXT, "
                + COLUMN_RECEIVED_AT + " INTEGER, "
                + COLUMN_SEEN + " INTEGER, "
                + COLUMN_CHANNEL_IDS + " TEXT, "
                + COLUMN_FULL_DATA + " TEXT, "
                + "PRIMARY KEY (" + COLUMN_ID + ", " + COLUMN_USER + "))";
        }
    }
}

package app.data.tables;

/**
 * The table of the signed-in user's groups (UserGroupLocalDataSource, ElementConverter,
 * ElementCursorConverter), created and dropped by BaseDatabaseHelper. The id lists are stored as
 * one joined string each. Each constant's value (also its toString(), which the query builders
 * write into the SQL) is the column or table name.
 */
public enum UserGroupTable {
    TABLE_NAME("user_group"),
    COLUMN_ID("id"),
    COLUMN_NAME("name"),
    COLUMN_ALIAS("alias"),
    COLUMN_SERVICE_IDS("service_ids"),
    COLUMN_ASSIGNEE_USER_TYPES("assignee_user_types"),
    COLUMN_JURISDICTION_ID("jurisdiction_id");

    public static final Companion Companion = new Companion();

    public final String value;

    UserGroupTable(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {
        /** The CREATE TABLE statement of TABLE_NAME; rows are matched on the group id. */
        public String getCreateTableQuery() {
            return "CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_ID + " TEXT PRIMARY KEY, "
                + COLUMN_NAME + " TEXT, "
                + COLUMN_ALIAS + " TEXT, "
                + COLUMN_SERVICE_IDS + " TEXT, "
                + COLUMN_ASSIGNEE_USER_TYPES + " TEXT, "
                + COLUMN_JURISDICTION_ID + " TEXT" + ")";
        }
    }
}

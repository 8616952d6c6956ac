/*
 * Names the typology table and its columns as enum constants whose toString() returns the SQL
 * name, and builds its CREATE TABLE statement from them, listing every column constant in
 * declaration order.
 */
package app.request.tables;

/**
 * The table of the typologies (TypologyLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum ServiceTable {
    /**
     * TABLE_NAME shares the enum with the sixteen columns, so values() and ordinal() count it too.
     */
    TABLE_NAME("typology"),
    COLUMN_APP_ELEMENT_ID("app_element_id"),
    COLUMN_JURISDICTION("jurisdiction"),
    COLUMN_ID("id"),
    COLUMN_GROUP_TYPE("group_type"),
    COLUMN_RELATED_TYPOLOGIES("related_typologies"),
    COLUMN_NAME("name"),
    COLUMN_VISIBLE_NAME("visible_name"),
    COLUMN_COLOR("color"),
    COLUMN_ICON("icon"),
    /**
     * These four flags are INTEGER columns, while the remaining fields, including
     * related_typologies, are TEXT.
     */
    COLUMN_CAN_HAVE_MEDIAS("can_have_medias"),
    COLUMN_CAN_HAVE_FILES("can_have_files"),
    COLUMN_WITH_DESCRIPTION("with_description"),
    COLUMN_WITH_AUTHORIZED_USERS("with_authorized_users"),
    COLUMN_DESCRIPTION("description"),
    COLUMN_DESCRIPTION_LEGEND("description_legend"),
    COLUMN_LOCATION_TYPE("location_type");

    public static final Companion Companion = new Companion();

    public final String value;

    ServiceTable(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {

        /** The CREATE TABLE statement of TABLE_NAME. */
        public String createTableSql() {
            // No column is a key: id has no primary key or unique constraint, so a typology stored
            // twice gives two rows. A new constant needs a matching line here for its column to
            // exist.
            return "CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_APP_ELEMENT_ID + " TEXT, "
                + COLUMN_JURISDICTION + " TEXT, "
                + COLUMN_ID + " TEXT, "
                + COLUMN_GROUP_TYPE + " TEXT, "
                + COLUMN_RELATED_TYPOLOGIES + " TEXT, "
                + COLUMN_NAME + " TEXT, "
                + COLUMN_VISIBLE_NAME + " TEXT, "
                + COLUMN_COLOR + " TEXT, "
                + COLUMN_ICON + " TEXT, "
                + COLUMN_CAN_HAVE_MEDIAS + " INTEGER, "
                + COLUMN_CAN_HAVE_FILES + " INTEGER, "
                + COLUMN_WITH_DESCRIPTION + " INTEGER, "
                + COLUMN_WITH_AUTHORIZED_USERS + " INTEGER, "
                + COLUMN_DESCRIPTION + " TEXT, "
                + COLUMN_DESCRIPTION_LEGEND + " TEXT, "
                + COLUMN_LOCATION_TYPE + " TEXT" + ")";
        }
    }
}

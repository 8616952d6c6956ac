package app.data.tables;

import java.util.Collections;
import java.util.List;

/**
 * The table of the tokens of the signed-in user (AuthDBHelper, AuthDataLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum AuthTable {
    TABLE_NAME("auth"),
    COLUMN_ACCESS_TOKEN("access_token"),
    COLUMN_REFRESH_TOKEN("refresh_token"),
    COLUMN_EXTERNAL_TOKEN("external_token"),
    COLUMN_EXPIRES_IN("expires_in"),
    COLUMN_UPDATED_AT("updated_at");

    public static final Companion Companion = new Companion();

    public final String value;

    AuthTable(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {

        /** The CREATE TABLE statement of TABLE_NAME. */
        public String getCreateTableQuery() {
            return "CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_ACCESS_TOKEN + " TEXT, "
                + COLUMN_REFRESH_TOKEN + " TEXT, "
                + COLUMN_EXTERNAL_TOKEN + " TEXT, "
                + COLUMN_EXPIRES_IN + " INTEGER, "
                + COLUMN_UPDATED_AT + " INTEGER" + ")";
        }

        /**
         * Brings a table of a version before 11, which had no external token, to the columns of
         * getCreateTableQuery.
         */
        public List<String> getMigrationToV11Queries() {
            return Collections.singletonList("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_EXTERNAL_TOKEN + " TEXT");
        }
    }
}

package app.data.tables;

/**
 * The table of the account configuration of each card (AccountConfigLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum AccountConfigTable {
    TABLE_NAME("account_config"),
    COLUMN_CARD_ID("card_id"),
    COLUMN_SELECTED("selected"),
    COLUMN_ACCOUNT_ID("account_id");

    public static final Companion Companion = new Companion();

    public final String value;

    AccountConfigTable(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {

        /** The CREATE TABLE statement of TABLE_NAME. */
        public String getCreateStatement() {
            return "CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_CARD_ID + " TEXT, "
                + COLUMN_SELECTED + " INTEGER, "
                + COLUMN_ACCOUNT_ID + " TEXT" + ")";
        }
    }
}

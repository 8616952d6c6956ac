package permissionschema;

/**
 * The table of the permissions of each jurisdiction (PermissionPerJurisdictionLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum PermissionColumns {
    TABLE_NAME("permission"),
    COLUMN_PERMISSION("permission"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code");

    public static final Companion Companion = new Companion();

    public final String value;

    PermissionColumns(String value) {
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
                + COLUMN_PERMISSION + " TEXT, "
                + COLUMN_JURISDICTION_CODE + " TEXT" + ")";
        }
    }
}

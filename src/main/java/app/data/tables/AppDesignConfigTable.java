package app.data.tables;

/**
 * The table of the design configuration of each jurisdiction (AppDesignConfigLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum AppDesignConfigTable {
    TABLE_NAME("app_design_config"),
    COLUMN_JURISDICTION_ID("jurisdiction_id"),
    COLUMN_MAIN_COLOR("main_color"),
    COLUMN_FONT_COLOR("font_color"),
    COLUMN_APP_NAME("app_name"),
    COLUMN_LOGIN_LOGO_URL("login_logo_url"),
    COLUMN_LOGIN_BACKGROUND_URL("login_background_url"),
    COLUMN_HEADER_ICON("header_icon");

    public static final Companion Companion = new Companion();

    public final String value;

    AppDesignConfigTable(String value) {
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
                + COLUMN_JURISDICTION_ID + " TEXT, "
                + COLUMN_MAIN_COLOR + " TEXT, "
                + COLUMN_FONT_COLOR + " TEXT, "
                + COLUMN_APP_NAME + " TEXT, "
                + COLUMN_LOGIN_LOGO_URL + " TEXT, "
                + COLUMN_LOGIN_BACKGROUND_URL + " TEXT, "
                + COLUMN_HEADER_ICON + " TEXT" + ")";
        }
    }
}

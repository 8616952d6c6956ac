package app.data.tables;

/**
 * The table of the onboarding steps (OnboardingStepLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum OnboardingStepTable {
    TABLE_NAME("onboarding_step"),
    COLUMN_TITLE("title"),
    COLUMN_DESCRIPTION("description"),
    COLUMN_IMAGE("image");

    public static final Companion Companion = new Companion();

    public final String value;

    OnboardingStepTable(String value) {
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
                + COLUMN_TITLE + " TEXT, "
                + COLUMN_DESCRIPTION + " TEXT, "
                + COLUMN_IMAGE + " TEXT" + ")";
        }
    }
}

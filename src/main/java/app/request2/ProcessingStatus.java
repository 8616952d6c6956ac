package app.request2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The order of a request list, as the sort dialog offers it. {@code value} is what is sent as the
 * query's "order" and stored as the folder's "order_column".
 */
public enum ProcessingStatus {
    CREATION_DATE_DESC("creation_date_desc"),
    CREATION_DATE_ASC("creation_date_asc"),
    UPDATE_DATE_DESC("update_date_desc"),
    UPDATE_DATE_ASC("update_date_asc"),
    CURRENT_NODE_ESTIMATED_START_DATETIME_DESC("current_node_estimated_start_datetime_desc"),
    CURRENT_NODE_ESTIMATED_START_DATETIME_ASC("current_node_estimated_start_datetime_asc");

    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public final String value;

    ProcessingStatus(String value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }

        /** A missing or unknown value gives UPDATE_DATE_DESC, the list's default order. */
        @NotNull
        public final ProcessingStatus fromValue(@Nullable String value) {
            for (ProcessingStatus status : values()) {
                if (status.value.equals(value)) {
                    return status;
                }
            }
            return UPDATE_DATE_DESC;
        }
    }
}

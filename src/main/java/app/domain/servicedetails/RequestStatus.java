package app.domain.servicedetails;

import org.jetbrains.annotations.NotNull;

/**
 * The request states that the status filters and menus name. value is the key that a
 * StatusNodeFilter carries as its filterKey and that the status menus use as handler key.
 */
public enum RequestStatus {
    ASSIGNED_NOBODY("assigned_nobody"),
    IN_PROCESS("in_process"),
    SOLVED("solved"),
    CANCELED("canceled"),
    FINISHED("finished");

    @NotNull
    public final String value;

    RequestStatus(@NotNull String value) {
        this.value = value;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}

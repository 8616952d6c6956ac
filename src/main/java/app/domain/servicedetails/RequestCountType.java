package app.domain.servicedetails;

import org.jetbrains.annotations.NotNull;

/**
 * The request counts of the work app's cards: requests assigned to the user or to nobody, with or
 * without planning. value is the assignment block the server counts
 * ("requests/current_assignments_block/count/{value}"); the planned counts ask the same block
 * (RequestFilterMapper.toActualCountType) with a planning filter.
 */
public enum RequestCountType {
    ASSIGNED_SELF_COUNT("assigned_self"),
    ASSIGNED_NOBODY_COUNT("assigned_nobody"),
    ASSIGNED_SELF_PLANNED_COUNT("assigned_self"),
    ASSIGNED_NOBODY_PLANNED_COUNT("assigned_nobody"),
    // Named by DownloadFilterUseCase's count switch, which ignores it; no caller asks the server for it.
    TOTAL_COUNT("total");

    @NotNull
    public final String value;

    RequestCountType(@NotNull String value) {
        this.value = value;
    }
}

package app.request2;

/**
 * Whom the requests of a list are assigned to; the query sets "assigned_self",
 * "assigned_others" or "assigned_nobody" for each one chosen.
 */
public enum AssignmentType {
    TO_ME,
    TO_OTHERS,
    NONE
}

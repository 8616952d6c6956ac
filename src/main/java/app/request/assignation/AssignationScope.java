package app.request.assignation;

/**
 * Which requests of the work list the worker looks at: all of them, those assigned to them, those
 * assigned to nobody, their area (theirs and unassigned ones) or those assigned to others.
 * FilterDataLocalDataSource stores the choice by name() and maps each one to the assignment types
 * it covers; the my-work card offers the same five.
 */
public enum AssignationScope {
    TOTAL,
    TO_ME,
    TO_NOBODY,
    MY_AREA,
    TO_OTHERS
}

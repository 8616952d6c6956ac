package app.request.filter;

/**
 * The request states that the "my requests" state filter offers. Each constant's name is the id
 * of its filter entry, which RequestFilterMapper reads back ("IN_PROCESS", "REQUEST_SOLVED",
 * "CANCELED").
 */
public enum StatusFilter {
    IN_PROCESS,
    REQUEST_SOLVED,
    CANCELED
}

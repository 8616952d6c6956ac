package app.model;

/**
 * Which kind of jurisdiction element a list request asks for. NONE sends no type to the server;
 * any other value is sent as the request's "type" parameter.
 */
public enum ElementType {
    NONE,
    ALL
}
